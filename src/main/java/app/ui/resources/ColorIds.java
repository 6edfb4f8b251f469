/*
 * Exposes fixed int identifiers as public constants, gathered in one holder class that cannot be
 * subclassed.
 */
package app.ui.resources;

public final class ColorIds {
    public final static int notification_action_color_filter = 2131099977, notification_icon_bg_color = 2131099978, notification_material_background_media_default_color = 2131099979, primary_text_default_material_dark = 2131099986, ripple_material_light = 2131100011, secondary_text_default_material_dark = 2131100013, secondary_text_default_material_light = 2131100014, viewfinder_border, viewfinder_laser, viewfinder_mask;

    static {
        // Blank finals assigned here are not compile-time constants, so other classes read them at
        // runtime instead of inlining them.
        viewfinder_border = 2131100102;
        viewfinder_laser = 2131100103;
        viewfinder_mask = 2131100104;
    }
}
