package com.belvetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;

import com.belvetor.Activity.RaveActivity;
import com.belvetor.Activity.SubscriptionOtherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RaveActivityTest {

    private static final String URL = "https://pay.andacht.example/checkout";

    @Test
    public void loadsTheUrlWithLoadingDialogAndBackOpensThePlans() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RaveActivity.class)
                .putExtra("url", URL).putExtra("mnt", "4.99").putExtra("yr", "49.99")
                .putExtra("threemonth", "13.99").putExtra("cur", "EUR").putExtra("country", "DE");
        RaveActivity activity = Robolectric.buildActivity(RaveActivity.class, intent).setup().get();

        WebView web = activity.findViewById(R.id.webView);
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        shadowOf(web).getWebViewClient().onPageFinished(web, URL);
        assertFalse(loading.isShowing());

        activity.onBackPressed();
        Intent plans = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubscriptionOtherActivity.class.getName(), plans.getComponent().getClassName());
        assertEquals("4.99", plans.getStringExtra("mnt"));
        assertEquals("49.99", plans.getStringExtra("yr"));
        assertEquals("13.99", plans.getStringExtra("threemonth"));
        assertEquals("EUR", plans.getStringExtra("cur"));
        assertEquals("DE", plans.getStringExtra("country"));
        assertEquals("RaveActivity", plans.getStringExtra("from"));
    }
}
