/*
 * Runs the app's main screen. onCreate builds a three-tab view pager, a side drawer and a bottom
 * navigation bar; the drawer and the bottom bar swap fragments into framlayout_main or start other
 * activities. It also loads the signed-in user's subscription status and picture from the "login"
 * preferences and LoginDb, requests storage permission, and registers every .epub in the download
 * folder with DatabaseOpener. Over the network it fetches app details into AppConfig and sends the
 * Firebase token to the server. Back handling depends on the static flags AppUtils.backExitEnabled
 * and AppUtils.storagePermissionGranted, which many branches here set.
 */
package com.belvetor.Activity;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.firebase.messaging.FirebaseMessaging;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.belvetor.R;
import com.belvetor.Util.AppUtils;
import com.belvetor.Util.AppConfig;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import cz.msebera.android.httpclient.Header;

import de.hdodenhof.circleimageview.CircleImageView;

import app.reader.adapter.AppSettings;
import app.reader.adapter.MainPagerAdapter;
import app.reader.db.DatabaseOpener;
import app.reader.db.LoginDb;
import app.reader.event.EqChangeEvent;
import app.reader.fragment.AudioFragment;
import app.reader.fragment.EqualizerFragment;
import app.home.HomeFragment;
import app.reader.fragment.LibraryFragment;
import app.reader.fragment.PurchasesFragment;
import app.home.StoreFragment;
import app.home.TvFragment;
import app.reader.model.AppDetails;
import app.data.model.ContentPage;
import app.ui.context.wrapper.BaseContextWrapper;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the drawer item listener and the TvFragment, AudioFragment and EqualizerFragment
 * callback interfaces, so those fragments can call back into the hosting activity.
 */
public class MainActivity extends AppCompatActivity implements
        NavigationView.OnNavigationItemSelectedListener,
        TvFragment.Listener, AudioFragment.Listener, EqualizerFragment.Listener {

    private static final String TAG = "..." + MainActivity.class.getSimpleName();
    CircleImageView appLogoView;
    /**
     * Static, so other classes can reach the toolbar through MainActivity.toolbar; each onCreate
     * overwrites it with the newest instance's view.
     */
    public static Toolbar toolbar;
    ViewPager2 mainViewPager;
    private BottomNavigationView bottomNav;
    private DrawerLayout drawerLayout;
    private NavigationView navView;
    public static AppSettings appSettings;
    /**
     * Consumed by onRequestPermissionsResult: if it is set when storage permission is granted, it
     * is cleared and LibraryFragment is shown.
     */
    public boolean pendingDownload = false;
    private SlidingUpPanelLayout slidingPanel;
    /**
     * Static and reassigned from the same "login" preferences file by several methods;
     * scanLocalBooks reads it without assigning it, so onCreate must assign it before calling
     * scanLocalBooks.
     */
    private static SharedPreferences loginPrefs;
    /**
     * Created only in onCreate; verifySubscriptionBugfix's response handler writes through it, so
     * that handler relies on onCreate having run first.
     */
    private static SharedPreferences.Editor loginPrefsEditor;
    /**
     * True only inside the two-second window after a first back press, which onBackPressed uses to
     * tell a first press from a confirming one.
     */
    boolean backPressedOnce = false;
    TextView navNameView, navSubNameView, greetName, greetTitle;
    String subscriptionStatus;
    /**
     * Supplies the prefs, editor and loginKey that the drawer's profile, subscription and logout
     * items check for a signed-in user.
     */
    private AppUtils prefsHelper;
    LoginDb userDao;
    /**
     * Receives one addBook call for each .epub file that scanLocalBooks finds.
     */
    private DatabaseOpener bookImporter;

    private void setPanelStateDelayed(final SlidingUpPanelLayout.PanelState pPanelState,
                                      boolean pDelayed) {
        // The post is immediate when pDelayed is false and waits 1000 ms when it is true.
        long _delay = 0;
        if (pDelayed) {
            _delay = 1000;
        }
        Handler _handler = new Handler();
        _handler.postDelayed(new Runnable() {
                                 public void run() {
                                 }
                             },
                _delay);
    }

    private void findSecondaryLayout() {
        RelativeLayout _relativeLay
                = findViewById(R.id.secondary_content);
    }

    /**
     * Returns true, after collapsing the panel, only when the panel exists and is EXPANDED or
     * ANCHORED. A null panel or any other state returns false, so onBackPressed goes on to its
     * next check.
     */
    private boolean collapsePanelOnBackPress() {
        Log.d(TAG, "panelOnBackPress fired");
        if (null != slidingPanel && (slidingPanel.getPanelState()
                == SlidingUpPanelLayout.PanelState.EXPANDED
                || slidingPanel.getPanelState()
                == SlidingUpPanelLayout.PanelState.ANCHORED)) {
            slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
            return true;
        }
        return false;
    }

    @Override
    public void onEqChangeEvent(EqChangeEvent pEvent) {

    }

    /**
     * Every resource and configuration lookup in this activity goes through the context returned
     * by BaseContextWrapper.wrap rather than the raw one.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(BaseContextWrapper.wrap(newBase));
    }

    /**
     * Fetches the app-details JSON asynchronously and stores it in the static AppConfig.appDetails
     * and AppConfig.privacyPolicy. A failed request leaves both fields as they were, because
     * onFailure does nothing.
     */
    public void fetchAppConfig() {
        String _url = AppConfig.URL_APP_DETAILS;
        AsyncHttpClient _client = new AsyncHttpClient();
        _client.get(_url, null, new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                Log.d("Response", new String(responseBody));

                String Json = new String(responseBody);
                try {

                    // A missing "EBOOK_APP" key, or any missing key read with getString below,
                    // throws JSONException and skips the rest of the loop.
                    JSONArray jsonObjectArr = new JSONObject(Json)
                            .getJSONArray("EBOOK_APP");
                    for (int x = 0; x < jsonObjectArr.length(); x++) {
                        JSONObject c = jsonObjectArr.getJSONObject(x);

                        String app_name = c.getString("app_name");
                        String app_logo = c.getString("app_logo");
                        String app_version = c.getString("app_version");
                        String app_author = c.getString("app_author");
                        String app_contact = c.getString("app_contact");
                        String app_email = c.getString("app_email");
                        String app_website = c.getString("app_website");
                        String app_description = c.getString("app_description");
                        String app_privacy_policy = c.getString("app_privacy_policy");
                        String publisher_id = c.getString("publisher_id");

                        String IS_INTERSTITIAL_AD_Str = c.getString("interstital_ad");
                        // Boolean.parseBoolean is true only for "true", ignoring case, so a server
                        // value of "1" or "yes" turns the ad off.
                        boolean IS_INTERSTITIAL_AD = Boolean.parseBoolean(IS_INTERSTITIAL_AD_Str);
                        String IS_INTERSTITIAL_AD_UNIT_ID = c.getString("interstital_ad_id");
                        String IS_INTERSTITIAL_AD_CLICK = c.getString("interstital_ad_click");

                        String IS_BANNER_AD_Str = c.getString("banner_ad");
                        boolean IS_BANNER_AD = Boolean.parseBoolean(IS_BANNER_AD_Str);
                        String IS_BANNER_AD_UNIT_ID = c.getString("banner_ad_id");

                        // Each array element overwrites these fields, so with several elements the
                        // last one wins, and an empty array leaves the previous values.
                        AppConfig.appDetails = new AppDetails(
                                app_name,
                                app_logo,
                                app_version,
                                app_author,
                                app_contact,
                                app_email,
                                app_website,
                                app_description,
                                app_privacy_policy,
                                publisher_id,
                                IS_INTERSTITIAL_AD_UNIT_ID,
                                IS_INTERSTITIAL_AD_CLICK,
                                IS_BANNER_AD_UNIT_ID,
                                IS_INTERSTITIAL_AD,
                                IS_BANNER_AD);
                        AppConfig.privacyPolicy = new ContentPage(app_privacy_policy);
                    }

                } catch (JSONException e) {
                    // Elements parsed before the failing one stay applied, since each one is
                    // written to AppConfig as soon as it is read.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
//nothing to do
            }

        });
    }

    /**
     * Sets AppUtils.storagePermissionGranted right away only when permission is already held or
     * the device runs below API 23. On API 23 and above without the permission, the flag is left
     * alone until the asynchronous reply reaches onRequestPermissionsResult.
     */
    public void requestStoragePermissions() {
        if (ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                // Request code 101 is the only case that onRequestPermissionsResult handles, so
                // the two places must keep the same value.
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, "android.permission.WRITE_INTERNAL_STORAGE", Manifest.permission.READ_EXTERNAL_STORAGE}, 101);
            } else {
                AppUtils.storagePermissionGranted = true;
            }
        } else {
            AppUtils.storagePermissionGranted = true;
        }
    }

    @Override
    public void onBackPressed() {

        // Checks run in priority order: collapse the sliding panel, then close an open drawer,
        // then exit on a confirming second press, then arm the exit. When backExitEnabled is false
        // and nothing is open, the press does nothing, because super.onBackPressed is never
        // called.
        if (collapsePanelOnBackPress()) {
        } else if (((DrawerLayout) findViewById(R.id.drawer_layout)).isDrawerOpen(Gravity.START)) {
            ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(Gravity.START);
        } else if (backPressedOnce) {
            // Finishes every activity below this one in the same task, so the exit does not fall
            // back to an earlier screen.
            this.finishAffinity();
        } else if (AppUtils.backExitEnabled) {
            this.backPressedOnce = true;
            Toast.makeText(this, getResources().getString(R.string.Please_click_BACK_again_to_exit), Toast.LENGTH_SHORT).show();

            // Clears the flag after 2000 ms. A second press within two seconds of the first exits;
            // a later press starts the window again with a new toast.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    MainActivity.this.backPressedOnce = false;
                }
            }, 2000);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, which would otherwise
        // return null.
        setContentView(R.layout.activity_main);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        AppUtils.styleWindow(getWindow(), this);
        prefsHelper = new AppUtils(this);
        //Class user Dao with user info
        userDao = new LoginDb(this);
        bookImporter = new DatabaseOpener(this);


        toolbar = findViewById(R.id.toolbar_main);
        findSecondaryLayout();
        setPanelStateDelayed(SlidingUpPanelLayout.PanelState.HIDDEN,
                false);
        greetName = findViewById(R.id.greet_name);
        greetName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);

        greetTitle = findViewById(R.id.greet_title);
        greetTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);

        appLogoView = findViewById(R.id.imageView_appLogo);


        navView = findViewById(R.id.nav_view);

        // getSupportActionBar returns a non-null bar on the next line only because the toolbar was
        // installed here first.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Index 0 is the first header view of the navigation drawer, which holds the two name text
        // views.
        View navHeader = navView.getHeaderView(0);
        navNameView = navHeader.findViewById(R.id.textView_name_nav1);
        navSubNameView = navHeader.findViewById(R.id.textView_subName_nav1);

        mainViewPager = findViewById(R.id.main_viewpager);
        TabLayout mainTab = findViewById(R.id.tablayout_main);
        //set view pager and adapter
        MainPagerAdapter mainAdapter = new MainPagerAdapter(MainActivity.this);
        mainViewPager.setAdapter(mainAdapter);

        //tab name
        new TabLayoutMediator(mainTab, mainViewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Position 0 and position 1 get their own labels; every other position gets the
                // third label, so a pager with more pages would repeat it.
                if (position == 0) {
                    tab.setText("Zuhause");
                } else if (position == 1) {
                    tab.setText("DATEIEN");
                } else {
                    tab.setText("ARCHIV");
                }

            }
        }).attach();


        // set nav item selected listener
        navView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                // Each branch either replaces the content fragment under a tag or starts another
                // activity, and may set backExitEnabled. The drawer is closed after every branch,
                // including default.
                switch (menuItem.getItemId()) {

                    case R.id.menu_home:
                        FragmentTransaction _homeTransaction
                                = getSupportFragmentManager().beginTransaction();
                        _homeTransaction.replace(R.id.framlayout_main, new HomeFragment(), "home");


                        _homeTransaction.commit();
                        break;
                    case R.id.menu_audio_rus:
                        FragmentTransaction _audioTransaction
                                = getSupportFragmentManager().beginTransaction();
                        _audioTransaction.replace(R.id.framlayout_main, new AudioFragment(), AudioFragment.class.getSimpleName());
                        _audioTransaction.commit();
                        // In-activity fragment swaps set backExitEnabled true, so onBackPressed
                        // arms the two-press exit; the separate activities below set it false.
                        AppUtils.backExitEnabled = true;
                        setPanelStateDelayed(SlidingUpPanelLayout.PanelState.COLLAPSED,
                                true);
                        break;
                    case R.id.menu_tv_rus:
                        FragmentTransaction _tvTransaction
                                = getSupportFragmentManager().beginTransaction();
                        _tvTransaction.replace(R.id.framlayout_main, new TvFragment(), "video");
                        _tvTransaction.commit();
                        AppUtils.backExitEnabled = true;
                        setPanelStateDelayed(SlidingUpPanelLayout.PanelState.HIDDEN,
                                true);
                        break;
                    case R.id.menu_purchases:
                        FragmentTransaction _purchasesTransaction
                                = getSupportFragmentManager().beginTransaction();
                        _purchasesTransaction.replace(R.id.framlayout_main, new PurchasesFragment(), "download");
                        _purchasesTransaction.commit();
                        break;
                    case R.id.menu_testimony_rus:
                        startActivity(new Intent(MainActivity.this, NewTestimonyActivity.class));
                        AppUtils.backExitEnabled = false;

                        break;
                    case R.id.menu_prayer_rus:
                        startActivity(new Intent(MainActivity.this, PrayerRequestActivity.class));
                        AppUtils.backExitEnabled = false;
                        break;
                    case R.id.menu_share_rus:
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_SUBJECT, "Daily Devotional");

                        String msg = "\n" + getResources().getString(R.string.Let_me_recommend_you_this_application) + "\n\n";
                        msg = msg + "https://play.google.com/store/apps/details?id=com.belvetor";
                        intent.putExtra(Intent.EXTRA_TEXT, msg);
                        startActivity(Intent.createChooser(intent, "Teile die Andachts-App"));
                        AppUtils.backExitEnabled = true;
                        break;
                    case R.id.menu_settings:
                        // The settings, profile and subscription items require a network
                        // connection; profile and subscription also require the stored login flag,
                        // and otherwise only show a toast.
                        if (AppUtils.isNetworkAvailable(MainActivity.this)) {
                            startActivity(new Intent(MainActivity.this, SettingsActivity.class));

                        } else {

                            Toast.makeText(MainActivity.this, getResources().getString(R.string.internet_connection), Toast.LENGTH_SHORT).show();
                        }

                        break;
                    case R.id.menu_support:
                        startActivity(new Intent(MainActivity.this, SupportActivity.class));
                        AppUtils.backExitEnabled = false;
                        break;
                    case R.id.menu_profile:
                        if (AppUtils.isNetworkAvailable(MainActivity.this)) {
                            if (prefsHelper.prefs.getBoolean(prefsHelper.loginKey, false)) {

                                startActivity(new Intent(MainActivity.this, ProfileActivity.class));
                            } else {
                                Toast.makeText(MainActivity.this, getResources().getString(R.string.you_have_not_login), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(MainActivity.this, getResources().getString(R.string.internet_connection), Toast.LENGTH_SHORT).show();
                        }
                        break;

                    case R.id.menu_subscription:
                        if (AppUtils.isNetworkAvailable(MainActivity.this)) {
                            if (prefsHelper.prefs.getBoolean(prefsHelper.loginKey, false)) {
                                startActivity(new Intent(MainActivity.this, SubscriptionMain.class));
                            } else {
                                Toast.makeText(MainActivity.this, getResources().getString(R.string.you_have_not_login), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(MainActivity.this, getResources().getString(R.string.internet_connection), Toast.LENGTH_SHORT).show();
                        }
                        AppUtils.backExitEnabled = true;
                        break;
                    case R.id.menu_logout:
                        //check log is active or not
                        if (prefsHelper.prefs.getBoolean(prefsHelper.loginKey, false)) {
                            // Deletes every LoginDb row and commits the logged-out flag
                            // synchronously before LoginActivity starts, so the next screen
                            // already sees the user as logged out.
                            userDao.deleteAll();
                            prefsHelper.editor.putBoolean(prefsHelper.loginKey, false).commit();
                            //start login activity after logout replace mainactivity
                            startActivity(new Intent(MainActivity.this, LoginActivity.class));
                            // Both logout branches clear the whole task, so back from
                            // LoginActivity cannot return here.
                            finishAffinity();

                            //else only make logout.
                        } else {
                            startActivity(new Intent(MainActivity.this, LoginActivity.class));
                            finishAffinity();
                        }
                        break;
                    default:
                        break;
                }

                // Closing drawer on item click
                drawerLayout.closeDrawers();

                return true;
            }
        });

        if (getIntent().getStringExtra("action") != null && !getIntent().getStringExtra("action").isEmpty()) {

            Log.e("intent->", getIntent().getStringExtra("action"));
            if (getIntent().getStringExtra("action").equals("video")) {
            }


        }

//get Sp  info all Data
        loginPrefs = this.getSharedPreferences("login", MODE_PRIVATE);
        loginPrefsEditor = loginPrefs.edit();
        subscriptionStatus = loginPrefs.getString("subscription_status", null);
        String name = loginPrefs.getString("userName", null);
        // Only the exact value "active" changes the drawer label. A null, empty, "inactive" or any
        // other value leaves the layout's default text.
        if (subscriptionStatus != null && !subscriptionStatus.isEmpty()) {
            if (!subscriptionStatus.equals("inactive")) {
                if (subscriptionStatus.equals("active")) {

                    navNameView.setText("Премиум пользователь");
                }
            }
        }


        // A missing stored email is looked up as a single space, so the query runs but normally
        // matches no user.
        Cursor _userCursor =
                userDao.getUserByEmail(loginPrefs.getString("userEmail", " "));
        // With no matching row, the logo keeps its layout default and stays visible.
        if (_userCursor.getCount() != 0) {
            if (_userCursor.moveToFirst()) {
                String local_img_url = _userCursor.getString(_userCursor.getColumnIndex("local_img_url"));
                if (!TextUtils.isEmpty(local_img_url)) {

                    Bitmap myBitmap = BitmapFactory.decodeFile(local_img_url);
                    appLogoView.setImageBitmap(myBitmap);
                } else {
                    // A matched user with an empty image path hides the logo view entirely in
                    // onCreate; refreshUserState never hides it.
                    appLogoView.setVisibility(View.GONE);
                }
                Log.e("check profile found-->", local_img_url);
            }
        }
        // The cursor is closed on every path, including when it returns no rows.
        _userCursor.close();


        // burger menu left side open
        drawerLayout = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's navigation button to the drawer; syncState matches its
        // indicator to whether the drawer is currently open.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
        };

        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        // Set after syncState, so this drawable replaces the icon that the toggle installed on the
        // toolbar.
        toolbar.setNavigationIcon(R.drawable.icons_sidenav);
        navSubNameView.setText(name);

        HomeFragment _homeFragment;
        // On recreation the fragment manager restores the earlier fragments, so the home fragment
        // is only looked up by its "home" tag. The result is null if another fragment was showing.
        if (null != savedInstanceState) {
            _homeFragment
                    = (HomeFragment) getSupportFragmentManager().findFragmentByTag("home");
        } else {
            _homeFragment = new HomeFragment();
            // on home load
            FragmentTransaction _homeTransaction
                    = getSupportFragmentManager().beginTransaction();
            _homeTransaction.replace(R.id.framlayout_main, _homeFragment, "home");
            _homeTransaction.commit();
            // A fresh start shows the home fragment and enables the two-press back exit.
            AppUtils.backExitEnabled = true;
        }


        // The flag checked next can only be true here if permission was already held or a grant
        // set it earlier in the process, since the flag is static. On a first-time grant,
        // scanLocalBooks runs only on a later onCreate.
        requestStoragePermissions();

        if (AppUtils.storagePermissionGranted) {
            scanLocalBooks();
        }

        // Without a network, AppConfig keeps whatever details it already held, and the user sees a
        // toast.
        if (AppUtils.isNetworkAvailable(this)) {
            fetchAppConfig();
        } else {

            Toast.makeText(this, getResources().getString(R.string.internet_connection), Toast.LENGTH_SHORT).show();
        }


        // Fetches the Firebase instance token asynchronously; only a successful result reaches
        // registerFcmToken, and a failure is logged and dropped.
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(@NonNull Task<InstanceIdResult> task) {
                        if (!task.isSuccessful()) {
                            Log.e("FCM", "getInstanceId failed", task.getException());
                            return;
                        }


                        String token = task.getResult().getToken();

                        registerFcmToken(token);

                    }
                });

        FirebaseMessaging.getInstance().subscribeToTopic("ror");

        // Notification channels exist from API 26; creating a channel with an existing id does not
        // add a duplicate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = getString(R.string.default_notification_channel_id);
            String channelName = getString(R.string.default_notification_channel_name);
            NotificationManager notificationManager =
                    getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(new NotificationChannel(channelId,
                    channelName, NotificationManager.IMPORTANCE_LOW));
        }

        // Logs every intent extra, which includes the data fields of a notification that opened
        // the activity.
        if (getIntent().getExtras() != null) {
            for (String key : getIntent().getExtras().keySet()) {
                Object value = getIntent().getExtras().get(key);
                Log.e("FCMEK", "Key: " + key + " Value: " + value);
            }
        }

        bottomNav = findViewById(R.id.bt_nav_menu);

        // Bottom-bar items only swap the content fragment and never touch backExitEnabled, so the
        // flag keeps whatever value the last drawer action or startup set.
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {

                    case R.id.bt_nav_store:
                        FragmentTransaction _storeTransaction
                                = getSupportFragmentManager().beginTransaction();
                        _storeTransaction.replace(R.id.framlayout_main, new StoreFragment(), "category");
                        _storeTransaction.commit();
                        break;
                    case R.id.bt_nav_audio:
                        FragmentTransaction _audioTransaction
                                = getSupportFragmentManager().beginTransaction();
                        _audioTransaction.replace(R.id.framlayout_main, new AudioFragment(), AudioFragment.class.getSimpleName());
                        _audioTransaction.commit();
                        break;

                    case R.id.bt_nav_home:
                        FragmentTransaction _homeTransaction
                                = getSupportFragmentManager().beginTransaction();
                        _homeTransaction.replace(R.id.framlayout_main, new HomeFragment(), "home");
                        _homeTransaction.commit();
                        break;
                    case R.id.bt_nav_purchases:
                        FragmentTransaction _purchasesTransaction
                                = getSupportFragmentManager().beginTransaction();
                        _purchasesTransaction.replace(R.id.framlayout_main, new PurchasesFragment(), "download");
                        _purchasesTransaction.commit();
                        break;

                    case R.id.bt_nav_downloads:
                        FragmentTransaction _libraryTransaction
                                = getSupportFragmentManager().beginTransaction();
                        _libraryTransaction.replace(R.id.framlayout_main, new LibraryFragment(), "library");
                        _libraryTransaction.commit();
                        break;
                }

                return true;
            }
        });

    }

    /**
     * Inverts the item's checked state and closes the drawer. navView gets the separate anonymous
     * listener set in onCreate instead of this method.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        if (item.isChecked()) item.setChecked(false);
        else item.setChecked(true);
        drawerLayout.closeDrawers();

        item.getItemId();

        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 101:
                boolean writeStoragePermission = false;
                // if request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    writeStoragePermission = true;
                    AppUtils.storagePermissionGranted = true;
                    // A pending download is served only once: the flag is cleared before
                    // LibraryFragment replaces the content under the "download" tag.
                    if (pendingDownload) {
                        pendingDownload = false;
                        FragmentTransaction _libraryTransaction
                                = getSupportFragmentManager().beginTransaction();
                        _libraryTransaction.replace(R.id.framlayout_main, new LibraryFragment(), "download");
                        _libraryTransaction.commit();
                        AppUtils.backExitEnabled = true;
                    }

                }

                // A denial resets the static flag to false, even if an earlier grant in this
                // process had set it true.
                if (!writeStoragePermission) {
                    Toast.makeText(this, getResources().getString(R.string.cannot_use_save_permission), Toast.LENGTH_SHORT).show();
                    AppUtils.storagePermissionGranted = false;
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshUserState();
    }

    /**
     * Two passes over the download folder. First, before a fixed cut-off day, it may call
     * verifySubscriptionBugfix. Then it registers every .epub file with bookImporter; this runs on
     * each call, so addBook gets the same files again every time.
     */
    public void scanLocalBooks() {
        String localDownloadPath = Environment.getExternalStorageDirectory() + "/AndroidEBook/";

        // before the cut-off date, re-verify the subscription when book 76 or 82 is on the device
        try {
            // Formatting today and parsing it back drops the time of day, so the two dates compare
            // by calendar day only.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String currentDateandTime = sdf.format(new Date());
            Date date1 = sdf.parse(currentDateandTime);
            Date date2 = sdf.parse("2019-08-24");

            // compareTo is positive only when the cut-off is later than today; on the cut-off day
            // itself it returns 0 and the check is skipped.
            int result = date2.compareTo(date1);

            // Date after date 1
            if (result > 0) {


                String file76 = localDownloadPath + "filename-76" + ".epub";
                String file82 = localDownloadPath + "filename-82" + ".epub";

                String bugFix = loginPrefs.getString("bug_status", null);

                File file76chk = new File(file76);
                File file82chk = new File(file82);
                if (file76chk.exists() || file82chk.exists()) {
                    Log.e("BOOK", "EXISTS");


                    // A missing bug_status (null) skips verification; once
                    // verifySubscriptionBugfix stores "true", this check stops it from running
                    // again.
                    if (bugFix != null) {
                        if (!bugFix.contains("true")) {
                            verifySubscriptionBugfix();
                            Log.e("BOOK BUG", "false");
                        }
                    }


                } else {
                    Log.e("BOOK", "NOT RUNNING AGAIN");

                }
            }


        } catch (Exception ex) {
            // A parse failure is only logged, and the folder scan below still runs.
            ex.printStackTrace();
        }


        // listFiles is called only when the folder exists; each entry whose name contains ".epub"
        // anywhere is taken as a book.
        File folder = new File(localDownloadPath);
        if (folder.exists()) {


            for (final File fileEntry : folder.listFiles()) {
                if (fileEntry.isFile()) {
                    if (fileEntry.getName().contains(".epub")) {

                        // Derives the book code from the file name: "filename-76.epub" loses
                        // "filename-" to become "76.epub", then loses ".epub" to become "76".
                        String code = fileEntry.getName().replace("filename-", "");
                        code = code.replace(".epub", "");

                        // For code "76" this gives ".../AndroidEBook/Image-76.jpg" and
                        // ".../AndroidEBook/filename-76.epub", using a fixed storage root rather
                        // than localDownloadPath.
                        String _coverImageStr = "/storage/emulated/0/AndroidEBook/Image-" + code + ".jpg";
                        String bookUrl = "/storage/emulated/0/AndroidEBook/filename-" + code + ".epub";

                        bookImporter.addBook(code, "", _coverImageStr,
                                "Example Author", bookUrl);
                    }
                }
            }
        }
    }

    /**
     * Re-reads the subscription status and the user's picture. The default status is a single
     * space, which passes the non-empty check and then matches neither value.
     */
    public void refreshUserState() {
        loginPrefs = this.getSharedPreferences("login", MODE_PRIVATE);
        subscriptionStatus = loginPrefs.getString("subscription_status", " ");

        if (subscriptionStatus != null && !subscriptionStatus.isEmpty()) {
            if (!subscriptionStatus.equals("inactive")) {
                if (subscriptionStatus.equals("active")) {

                    navNameView.setText("Premium-Benutzer");
                }
            }
        }
        Cursor _userCursor =
                userDao.getUserByEmail(loginPrefs.getString("userEmail", ""));
        // A null cursor is skipped; a non-null one is closed whether or not it has a row.
        if (null != _userCursor) {
            if (_userCursor.moveToFirst()) {
                String local_img_url = _userCursor.getString(_userCursor.getColumnIndex("local_img_url"));
                if (!TextUtils.isEmpty(local_img_url)) {

                    Bitmap myBitmap = BitmapFactory.decodeFile(local_img_url);
                    appLogoView.setImageBitmap(myBitmap);
                }
            }
            _userCursor.close();
        }
    }

    /**
     * ViewPager2 clamps the index into the adapter's range and animates to the page with a smooth
     * scroll.
     */
    public void setCurrentTab(int pTabNumber) {
        mainViewPager.setCurrentItem(pTabNumber);
    }

    /**
     * Replaces the content with a TvFragment built from null arguments under TvFragment.TAG. It
     * uses drawerLayout, so it must not be called before onCreate has assigned it.
     */
    public void showVideoFragment() {
        FragmentTransaction _videoTransaction
                = getSupportFragmentManager().beginTransaction();
        _videoTransaction.replace(R.id.framlayout_main, TvFragment.newInstance(null, null), TvFragment.TAG);
        _videoTransaction.commit();
        AppUtils.backExitEnabled = true;
        drawerLayout.closeDrawers();

        setPanelStateDelayed(SlidingUpPanelLayout.PanelState.HIDDEN,
                true);
    }

    /**
     * Asks the server to check the stored email's subscription. On a "1" reply with a successful
     * local update, it marks the subscription active and sets bug_status, so scanLocalBooks no
     * longer calls it.
     */
    public void verifySubscriptionBugfix() {
        loginPrefs = this.getSharedPreferences("login", MODE_PRIVATE);
        final String email = loginPrefs.getString("userEmail", null);
        // Email and device date are concatenated into the query string as they are; a missing
        // email becomes the text "null".
        String _url = AppConfig.SERVER_URL + "api_subscriber_bugfix.php?email=" + email + "&devicedate=" + AppUtils.getDeviceDate();
        AsyncHttpClient _client = new AsyncHttpClient();
        _client.get(_url, null, new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String response = new String(responseBody);

                Log.e("BOOK res-->", response);

                try {

                    JSONArray jsonObjectArr = new JSONObject(response)
                            .getJSONArray("result");
                    for (int x = 0; x < jsonObjectArr.length(); x++) {
                        JSONObject c = jsonObjectArr.getJSONObject(x);

                        String msg_success = c.getString("success");

                        // Only the exact string "1" counts as success; any other value leaves
                        // local state untouched.
                        if (msg_success.equals("1")) {
                            if (userDao.updateSubscription("active",
                                    email, "monthly")) {
                                // Written through the editor created in onCreate; both keys go to
                                // the same "login" file, and commit writes them synchronously.
                                loginPrefsEditor.putString("subscription_status", "active");
                                loginPrefsEditor.putString("bug_status", "true");
                                loginPrefsEditor.commit();
                                // Relaunches this activity with its original intent, so the new
                                // instance reads the updated status; the current instance is not
                                // finished.
                                startActivity(getIntent());
                            }
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
//nothing to do
            }

        });
    }

    /**
     * Sends the Firebase token to the server, with the signed-in email passed as a request
     * parameter.
     */
    public void registerFcmToken(String fcmToken) {
        loginPrefs = this.getSharedPreferences("login", MODE_PRIVATE);
        final String email = loginPrefs.getString("userEmail", null);
        // The token is appended straight onto AppConfig.URL_FCM_TOKEN, so that constant must end
        // where the token value belongs.
        String _url = AppConfig.URL_FCM_TOKEN + fcmToken;
        Log.e("fcmlink", _url);

        AsyncHttpClient _client = new AsyncHttpClient();
        // RequestParams encodes the email and leaves it out when no user is logged in
        _client.get(_url, new RequestParams("email", email), new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String response = new String(responseBody);

                Log.e("fcmlink", response);

                try {

                    // The reply is parsed only to check its structure; a missing "result" array is
                    // logged as a JSONException and nothing else changes.
                    JSONArray jsonObjectArr = new JSONObject(response)
                            .getJSONArray("result");
                    for (int x = 0; x < jsonObjectArr.length(); x++) {
                        JSONObject c = jsonObjectArr.getJSONObject(x);

                        String msg_success = c.getString("success");

                        if (msg_success.equals("1")) {
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
//nothing to do
            }

        });
    }
}
