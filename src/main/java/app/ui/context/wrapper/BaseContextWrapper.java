package app.ui.context.wrapper;

import android.content.Context;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/** Wraps an activity's base context so that its views are inflated through ViewPump. */
public class BaseContextWrapper {

    public static Context wrap(Context base) {
        return ViewPumpContextWrapper.wrap(base);
    }
}
