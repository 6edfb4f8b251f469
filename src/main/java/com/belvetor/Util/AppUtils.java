/*
 * Brings together static flags that the screens share, helpers for the window colour, connectivity
 * and today's date, and an instance view of the private "login" preferences. Each instance opens
 * its own editor, so changes made through it take effect only when the caller applies or commits
 * them.
 */
package com.belvetor.Util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Window;

import androidx.core.content.ContextCompat;

import com.belvetor.R;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The "login" preferences and the app-wide flags and helpers that the screens share.
 */
public class AppUtils {

    public static boolean storagePermissionGranted = false;
    public static boolean backExitEnabled = false;
    public static Typeface appFont = Typeface.DEFAULT;

    public final SharedPreferences prefs;
    public final SharedPreferences.Editor editor;
    /**
     * Boolean key for the logged-in state; tests write it through this field so they use the same
     * key as the app.
     */
    public final String loginKey = "isLogin";

    public AppUtils(Context context) {
        prefs = context.getSharedPreferences("login", Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    /** Colours the status bar like the toolbar. */
    public static void styleWindow(Window window, Activity activity) {
        window.setStatusBarColor(ContextCompat.getColor(activity, R.color.toolbar));
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // With no active network the info is null, which counts as offline.
        return info != null && info.isConnected();
    }

    public static String getDeviceDate() {
        // Formats the local date as a four-digit year, month and day joined by dashes.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }
}
