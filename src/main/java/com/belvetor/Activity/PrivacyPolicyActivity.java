/*
 * Shows the privacy policy that is held in AppConfig.privacyPolicy as formatted text in a
 * portrait-only screen with a back-enabled toolbar. The policy body is read as HTML, so its tags
 * become styling in the TextView.
 */
package com.belvetor.Activity;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.belvetor.R;
import com.belvetor.Util.AppConfig;
import com.belvetor.Util.AppUtils;

import app.data.model.ContentPage;
import app.ui.context.wrapper.BaseContextWrapper;

public class PrivacyPolicyActivity extends AppCompatActivity {

    private TextView policyText;
    public Toolbar toolbar;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(BaseContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        AppUtils.styleWindow(getWindow(),this);

        toolbar = findViewById(R.id.toolbar_privacy_policy);
        toolbar.setTitle(getResources().getString(R.string.privacy_policy));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        policyText = findViewById(R.id.textview_privacy_policy);
        ContentPage privacyPolicy = AppConfig.privacyPolicy;
        // When no policy has been loaded, the TextView keeps its text from the layout.
        if (privacyPolicy!=null){
            // Html.fromHtml turns the tags into spans, so the markup shows as formatting and not
            // as raw text.
            policyText.setText(Html.fromHtml(privacyPolicy.getBody()));
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
