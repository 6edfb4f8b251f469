/*
 * Robolectric tests that drive MainActivity through its lifecycle and check what it shows and
 * starts: the home fragment and tabs, backend calls for the app details, privacy policy and FCM
 * token, bottom bar and drawer navigation, the login and network gates, logout, the double back
 * press, the storage permission, local book scanning, the profile header and the subscription
 * check. setUp writes an email and a name into the "login" preferences. Each test then starts the
 * activity through start(), which drains the main looper and forgets any activities launched
 * during startup, so later assertions see only what the test itself triggered.
 */
package com.belvetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.belvetor.Activity.LoginActivity;
import com.belvetor.Activity.MainActivity;
import com.belvetor.Activity.NewTestimonyActivity;
import com.belvetor.Activity.PrayerRequestActivity;
import com.belvetor.Activity.PrivacyPolicyActivity;
import com.belvetor.Activity.ProfileActivity;
import com.belvetor.Activity.SettingsActivity;
import com.belvetor.Activity.SubscriptionMain;
import com.belvetor.Activity.SupportActivity;
import com.belvetor.Util.AppConfig;
import com.belvetor.Util.AppUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import app.home.HomeFragment;
import app.home.StoreFragment;
import app.home.TvFragment;
import app.reader.db.DatabaseOpener;
import app.reader.db.LoginDb;
import app.reader.fragment.AudioFragment;
import app.reader.fragment.LibraryFragment;
import app.reader.fragment.PurchasesFragment;
import backend.BackendServer;

/**
 * Robolectric supplies the Android framework, so the activity runs on the JVM with a main looper
 * that the tests advance by hand.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The account used by most tests; its email keys the backend's token map and the LoginDb
     * lookups.
     */
    private static final String EMAIL = "maria@andacht.example";

    private BackendServer backend;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // The backend that the activity's requests reach; tests read what it received and change
        // its answers.
        backend = TestBackend.get();
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("login", Context.MODE_PRIVATE);
        // commit writes synchronously, so the activity sees the email and name as soon as it
        // starts.
        prefs.edit().putString("userEmail", EMAIL).putString("userName", "Maria").commit();
    }

    private MainActivity start() {
        // setup() runs create, start, post-create, resume and visible, so work done in onResume is
        // finished before the test goes on.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks posted during startup, such as fragment transactions, before anything is
        // asserted.
        idle();
        // Startup may launch other screens; clearing them makes a later getNextStartedActivity
        // return only what the test's own action caused, or null.
        shadowOf(activity).clearNextStartedActivities();
        return activity;
    }

    private static void idle() {
        // Runs every task due now on the paused main looper; tasks scheduled later wait until time
        // is advanced.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment inFrame(MainActivity activity) {
        // The fragment that currently fills the main frame, which the navigation tests compare by
        // class.
        return activity.getSupportFragmentManager().findFragmentById(R.id.framlayout_main);
    }

    private static void pickDrawerItem(MainActivity activity, int id) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // Fires the item as a tap would, so the activity's drawer listener runs; flags 0 asks for
        // no extra behaviour.
        nav.getMenu().performIdentifierAction(id, 0);
        idle();
    }

    @Test
    public void startShowsHomeFragmentTabsAndDrawerToggle() {
        MainActivity activity = start();

        assertTrue(inFrame(activity) instanceof HomeFragment);
        TabLayout tabs = activity.findViewById(R.id.tablayout_main);
        // Three tabs with German labels from the app's resources.
        assertEquals(3, tabs.getTabCount());
        assertEquals("Zuhause", tabs.getTabAt(0).getText());
        assertEquals("DATEIEN", tabs.getTabAt(1).getText());
        assertEquals("ARCHIV", tabs.getTabAt(2).getText());
        // A navigation icon shows that the drawer toggle was attached to the toolbar.
        assertNotNull(((Toolbar) activity.findViewById(R.id.toolbar_main)).getNavigationIcon());
        NavigationView nav = activity.findViewById(R.id.nav_view);
        assertEquals("Maria", ((TextView) nav.getHeaderView(0)
                .findViewById(R.id.textView_subName_nav1)).getText().toString());
        // Startup must already have created the default notification channel.
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        assertNotNull(notifications.getNotificationChannel(
                activity.getString(R.string.default_notification_channel_id)));
        // Startup asks for the storage permission with request code 101, the same code the
        // permission test feeds back.
        assertEquals(101, shadowOf(activity).getLastRequestedPermission().requestCode);
    }

    @Test
    public void startFetchesAppDetailsAndPrivacyPolicyShowsThem() throws Exception {
        // AppConfig's static fields outlive a test within one JVM, so they are cleared to prove
        // that this start loads them.
        AppConfig.appDetails = null;
        AppConfig.privacyPolicy = null;
        start();
        // Waits only for the policy; app details are asserted right after, so both must have
        // arrived by then.
        TestBackend.idleUntil(() -> AppConfig.privacyPolicy != null);

        assertNotNull(AppConfig.appDetails);
        PrivacyPolicyActivity policy =
                Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        String shown = ((TextView) policy.findViewById(R.id.textview_privacy_policy)).getText().toString();
        assertTrue(shown, shown.contains("Wir speichern nur, was für dein Konto nötig ist."));
        // The policy body is HTML, so a missing <p> shows the screen renders the markup as text.
        assertFalse(shown.contains("<p>"));
    }

    @Test
    public void startSendsTheFcmTokenWithTheEmail() throws Exception {
        start();
        // The token is sent asynchronously, so the test waits until the backend holds one under
        // the email.
        TestBackend.idleUntil(() -> backend.fcmTokens().containsKey(EMAIL));

        // The expected token comes from the same FirebaseInstanceId instance that the activity
        // reads.
        String token = FirebaseInstanceId.getInstance().getInstanceId().getResult().getToken();
        assertEquals(token, backend.fcmTokens().get(EMAIL));
    }

    @Test
    public void bottomNavigationPutsEachFragmentInTheFrame() {
        MainActivity activity = start();
        BottomNavigationView bottom = activity.findViewById(R.id.bt_nav_menu);
        // Items and fragments pair up by index; home comes last, so every selection changes the
        // frame away from the current fragment.
        int[] items = {R.id.bt_nav_store, R.id.bt_nav_audio, R.id.bt_nav_purchases,
                R.id.bt_nav_downloads, R.id.bt_nav_home};
        Class<?>[] fragments = {StoreFragment.class, AudioFragment.class, PurchasesFragment.class,
                LibraryFragment.class, HomeFragment.class};
        for (int i = 0; i < items.length; i++) {
            // Selection fires the listener like a tap, and idle lets the fragment transaction
            // finish.
            bottom.setSelectedItemId(items[i]);
            idle();
            assertEquals(fragments[i], inFrame(activity).getClass());
        }
    }

    @Test
    public void drawerPutsFragmentsAndStartsScreens() {
        MainActivity activity = start();
        // Drawer items that swap the frame's fragment, paired by index with the expected class.
        int[] fragmentItems = {R.id.menu_audio_rus, R.id.menu_tv_rus, R.id.menu_purchases, R.id.menu_home};
        Class<?>[] fragments = {AudioFragment.class, TvFragment.class, PurchasesFragment.class,
                HomeFragment.class};
        for (int i = 0; i < fragmentItems.length; i++) {
            pickDrawerItem(activity, fragmentItems[i]);
            assertEquals(fragments[i], inFrame(activity).getClass());
        }

        // Drawer items that start another activity; each launch is consumed by
        // getNextStartedActivity, so the next check sees only its own.
        int[] screenItems = {R.id.menu_testimony_rus, R.id.menu_prayer_rus, R.id.menu_support,
                R.id.menu_settings};
        Class<?>[] screens = {NewTestimonyActivity.class, PrayerRequestActivity.class,
                SupportActivity.class, SettingsActivity.class};
        for (int i = 0; i < screenItems.length; i++) {
            pickDrawerItem(activity, screenItems[i]);
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }

        // Share wraps its send intent in a chooser, and the inner intent's text must include the
        // recommendation string.
        pickDrawerItem(activity, R.id.menu_share_rus);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .contains(activity.getString(R.string.Let_me_recommend_you_this_application)));
    }

    @Test
    public void drawerProfileAndSubscriptionNeedLoginAndNetwork() {
        MainActivity activity = start();

        // Without the login flag the profile item starts nothing and shows the not-logged-in
        // toast.
        pickDrawerItem(activity, R.id.menu_profile);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.you_have_not_login), ShadowToast.getTextOfLatestToast());

        // Once logged in, both profile and subscription open their screens.
        prefs.edit().putBoolean(new AppUtils(activity).loginKey, true).commit();
        pickDrawerItem(activity, R.id.menu_profile);
        assertEquals(ProfileActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        pickDrawerItem(activity, R.id.menu_subscription);
        assertEquals(SubscriptionMain.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // With no active network, each of these items must show the connection toast and start
        // nothing, even while logged in.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        for (int item : new int[]{R.id.menu_settings, R.id.menu_profile, R.id.menu_subscription}) {
            // The reset makes the assertion read this item's toast and not one left from the
            // previous loop.
            ShadowToast.reset();
            pickDrawerItem(activity, item);
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertEquals(activity.getString(R.string.internet_connection), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void logoutDeletesUserAndOpensLogin() {
        MainActivity activity = start();
        LoginDb users = new LoginDb(activity);
        // The row that logout must delete; the arguments follow the column order of
        // LoginDb.insertUser.
        users.insertUser("Maria", EMAIL, "geheim1", "", "", "", "inactive", "", "2026-12-01");
        AppUtils helper = new AppUtils(activity);
        prefs.edit().putBoolean(helper.loginKey, true).commit();

        pickDrawerItem(activity, R.id.menu_logout);

        assertEquals(0, users.getUserByEmail(EMAIL).getCount());
        // With a default of true, this passes only if logout wrote false, and fails if it merely
        // removed the key.
        assertFalse(prefs.getBoolean(helper.loginKey, true));
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backClosesDrawerThenAsksForASecondPressWithinTwoSeconds() {
        MainActivity activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // The drawer opens without animation, so it is fully open before the first back press.
        drawer.openDrawer(activity.findViewById(R.id.nav_view), false);

        // The first press must only start closing the drawer.
        activity.onBackPressed();
        // One second covers the scheduled steps of the closing slide.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll(); // the frame that finishes the slide, which Robolectric never draws
        idle();
        assertFalse(drawer.isDrawerOpen(activity.findViewById(R.id.nav_view)));
        // No toast yet, because closing the drawer does not count as the first exit press.
        assertNull(ShadowToast.getLatestToast());

        // With the drawer shut, one press only warns and does not finish.
        activity.onBackPressed();
        assertEquals(activity.getString(R.string.Please_click_BACK_again_to_exit),
                ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // 2100 ms is past the two-second window, so the next press counts as a new first press and
        // only warns; the press right after it falls within the window and finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void permissionResultSetsStorageFlagOrToasts() {
        MainActivity activity = start();
        String[] permissions = {android.Manifest.permission.WRITE_EXTERNAL_STORAGE};

        // When the permission is denied, the flag stays false and the user is told that saving
        // cannot work.
        activity.onRequestPermissionsResult(101, permissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertFalse(AppUtils.storagePermissionGranted);
        assertEquals(activity.getString(R.string.cannot_use_save_permission), ShadowToast.getTextOfLatestToast());

        // With a download pending, the grant must switch the frame to the library.
        activity.pendingDownload = true;
        activity.onRequestPermissionsResult(101, permissions, new int[]{PackageManager.PERMISSION_GRANTED});
        idle();
        assertTrue(AppUtils.storagePermissionGranted);
        assertTrue(inFrame(activity) instanceof LibraryFragment);
    }

    @Test
    public void scanLocalBooksAddsEachEpubToTheBookDatabase() throws Exception {
        // The test files go in the external storage folder that the scan is expected to read.
        File folder = new File(Environment.getExternalStorageDirectory(), "AndroidEBook");
        assertTrue(folder.mkdirs() || folder.isDirectory());
        // Two epub files and one jpg; only the epubs should become rows.
        for (String name : new String[]{"filename-12.epub", "filename-34.epub", "Image-12.jpg"}) {
            assertTrue(new File(folder, name).createNewFile());
        }
        // An earlier test may have left this static flag true, so it is reset to prove that start
        // sets it.
        AppUtils.storagePermissionGranted = false;
        // Because the permission is granted before start, the activity finds it already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity activity = start();
        // granted before the start: nothing is asked again and the flag is set
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertTrue(AppUtils.storagePermissionGranted);

        // Runs the scan on demand; the rows are then read straight from books.db.
        activity.scanLocalBooks();

        Cursor books = new DatabaseOpener(activity).getReadableDatabase()
                .rawQuery("SELECT code, url FROM books ORDER BY code", null);
        // Each code is the digits after the dash in the file name, so filename-12.epub becomes
        // code 12 with its full path as url; the jpg adds no row.
        assertEquals(2, books.getCount());
        books.moveToFirst();
        assertEquals("12", books.getString(0));
        assertEquals("/storage/emulated/0/AndroidEBook/filename-12.epub", books.getString(1));
        books.moveToNext();
        assertEquals("34", books.getString(0));
        books.close();
    }

    @Test
    public void resumeShowsPremiumLabelAndProfileImage() throws Exception {
        // A 7×5 PNG in app storage serves as the profile image; a width of 7 later proves that
        // this file was loaded and not a default drawable.
        File image = new File(RuntimeEnvironment.getApplication().getFilesDir(), "me.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The sixth argument is local_img_url, pointing at the file above; the status is active.
        new LoginDb(RuntimeEnvironment.getApplication()).insertUser("Maria", EMAIL, "geheim1", "",
                "", image.getPath(), "active", "monthly", "2026-12-01");
        // Active is set in the preferences as well as in the row.
        prefs.edit().putString("subscription_status", "active").commit();

        MainActivity activity = start();

        NavigationView nav = activity.findViewById(R.id.nav_view);
        // An active subscription turns the header's name label into the premium text.
        assertEquals("Premium-Benutzer", ((TextView) nav.getHeaderView(0)
                .findViewById(R.id.textView_name_nav1)).getText().toString());
        BitmapDrawable logo = (BitmapDrawable) ((android.widget.ImageView)
                activity.findViewById(R.id.imageView_appLogo)).getDrawable();
        assertEquals(7, logo.getBitmap().getWidth());
    }

    @Test
    public void verifySubscriptionMarksActiveOnlyWhenTheBackendSaysPaid() throws Exception {
        String email = "paul@andacht.example";
        // A second account whose row starts inactive, so the subscription check has something to
        // change.
        prefs.edit().putString("userEmail", email).commit();
        MainActivity activity = start();
        LoginDb users = new LoginDb(activity);
        users.insertUser("Paul", email, "geheim1", "", "", "", "inactive", "", "2026-12-01");

        // The first check runs while the backend still counts this user as unpaid.
        activity.verifySubscriptionBugfix();
        TestBackend.idleUntil(() -> false, 2000); // the unpaid answer changes nothing to wait for
        // Still null: the unpaid answer must leave the preference untouched.
        assertNull(prefs.getString("subscription_status", null));

        // Once the backend records payment, a second check must write active to the preferences
        // and write active with plan monthly to the database row.
        backend.markPaid(email);
        activity.verifySubscriptionBugfix();
        TestBackend.idleUntil(() -> "active".equals(prefs.getString("subscription_status", null)));

        assertEquals("active", prefs.getString("subscription_status", null));
        Cursor user = users.getUserByEmail(email);
        user.moveToFirst();
        assertEquals("active", user.getString(user.getColumnIndex("subscription_status")));
        assertEquals("monthly", user.getString(user.getColumnIndex("subscription_plan")));
        user.close();
    }

    @Test
    public void setCurrentTabMovesPagerAndShowVideoFragmentShowsTv() {
        MainActivity activity = start();

        // setCurrentTab must move the pager to the given index, here the third tab.
        activity.setCurrentTab(2);
        assertEquals(2, ((ViewPager2) activity.findViewById(R.id.main_viewpager)).getCurrentItem());

        // The TV fragment is looked up by TvFragment.TAG, so showVideoFragment must add it under
        // that tag.
        activity.showVideoFragment();
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(TvFragment.TAG)
                instanceof TvFragment);
    }
}
