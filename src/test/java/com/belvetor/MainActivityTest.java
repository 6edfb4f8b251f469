package com.belvetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belvetor.Activity.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.home.HomeFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void pointAtBackend() {
        TestBackend.get();
    }

    @Test
    public void startShowsHomeFragmentAndTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.framlayout_main)
                instanceof HomeFragment);
        TabLayout tabs = activity.findViewById(R.id.tablayout_main);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Zuhause", tabs.getTabAt(0).getText());
        assertEquals("DATEIEN", tabs.getTabAt(1).getText());
        assertEquals("ARCHIV", tabs.getTabAt(2).getText());
    }
}
