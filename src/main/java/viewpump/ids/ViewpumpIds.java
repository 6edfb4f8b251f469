/*
 * Holds two int identifier constants, one of them assigned during static initialization.
 */
package viewpump.ids;

public final class ViewpumpIds {
    public final static int viewpump_tag_id = 2131363417, viewpump_layout_res;

    static {
        viewpump_layout_res = 2131363416;
    }
}
