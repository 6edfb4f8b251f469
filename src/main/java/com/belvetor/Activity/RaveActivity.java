/*
 * Shows a subscription web page inside a WebView. onCreate reads plan and locale extras plus a URL
 * from the launching Intent, shows a loading dialog, then loads that URL. The WebView client keeps
 * every followed link inside the view and dismisses the dialog when the first page finishes. The
 * plan extras are kept only so that leaving, by Back or the toolbar Up arrow, can pass them back
 * to SubscriptionOtherActivity together with a marker naming this screen as the origin.
 */
package com.belvetor.Activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.belvetor.R;

public class RaveActivity extends AppCompatActivity {
    private WebView webView;

    /**
     * These keys both read the incoming Intent in onCreate and build the outgoing one in
     * onBackPressed, so they must match the keys used by the screen that launches this one.
     */
    String mntKey = "mnt";
    String yearKey = "yr";
    String threeMonthKey = "threemonth";

    String curKey = "cur";
    String countryKey = "country";
    String fromKey = "from";

    String mntValue;
    String yearValue;
    String curValue;
    String countryValue;
    String threeMonthValue;

    String urlKey = "url";
    String  urlValue;

    ProgressDialog loadingDialog;
    public Toolbar toolbar;
    private static SharedPreferences prefs;

    @Override
    public void onBackPressed() {
        // super finishes this screen first. Then a new SubscriptionOtherActivity is started with
        // the values received in onCreate, and any value the launcher left out is passed on as
        // null.
        super.onBackPressed();
        Intent intent = new Intent(RaveActivity.this,SubscriptionOtherActivity.class);
        intent.putExtra(mntKey,mntValue);
        intent.putExtra(yearKey,yearValue);
        intent.putExtra(threeMonthKey,threeMonthValue);

        intent.putExtra(curKey,curValue);
        intent.putExtra(countryKey,countryValue);
        intent.putExtra(fromKey,"RaveActivity");


        startActivity(intent);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so this call has
        // to come first.
        getWindow().requestFeature(Window.FEATURE_PROGRESS);

        setContentView(R.layout.webview_subscription);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        getWindow().setFeatureInt(Window.FEATURE_PROGRESS,
                Window.PROGRESS_VISIBILITY_ON);


        prefs = getSharedPreferences("login",MODE_PRIVATE);
        prefs.edit();

        // Any extra the launcher did not supply reads as null here.
        Intent intent = getIntent();
        mntValue = intent.getStringExtra(mntKey);
        yearValue = intent.getStringExtra(yearKey);
        curValue = intent.getStringExtra(curKey);
        countryValue = intent.getStringExtra(countryKey);
        threeMonthValue = intent.getStringExtra(threeMonthKey);

        urlValue = intent.getStringExtra(urlKey);

        toolbar = findViewById(R.id.toolbar_profile);
        toolbar.setTitle("Subscription");
        setSupportActionBar(toolbar);
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }




        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);

        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);

        loadingDialog = new ProgressDialog(this);
        loadingDialog.setMessage("Wird geladen...");
        loadingDialog.show();
        loadingDialog.getOwnerActivity();

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Every navigation, including links clicked inside the page, is loaded back into
                // this same WebView. Returning true tells WebView the app handled it, so no
                // external browser opens.
                view.loadUrl(url);

                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    // The dialog's context wraps the activity. Unwrapping it one level lets the
                    // check below skip dismiss() when the activity is already finishing or
                    // destroyed.
                    Context context = ((ContextWrapper) loadingDialog.getContext()).getBaseContext();
                    if (context instanceof Activity) {
                        if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed())
                            loadingDialog.dismiss();
                    } else
                        loadingDialog.dismiss();
                }
                // Cleared after the first finished page, so later loads such as redirects or
                // followed links skip the dismissal. The dialog is shown only once, in onCreate.
                loadingDialog = null;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {
            }
        });
        webView.loadUrl(urlValue);

    }

    @Override
    public boolean onSupportNavigateUp() {
        // The Up arrow takes the same route as Back, so it also reopens SubscriptionOtherActivity
        // with the stored extras.
        onBackPressed();
        return true;
    }

}
