/*
 * Feeds ViewPager2 three pages and builds a fresh fragment each time one is requested: home at
 * position 0, library at 1 and purchases for anything else.
 */
package app.reader.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.home.HomeFragment;
import app.reader.fragment.LibraryFragment;
import app.reader.fragment.PurchasesFragment;

/** The main screen's three tabs: home, library and purchases. */
public class MainPagerAdapter extends FragmentStateAdapter {

    public MainPagerAdapter(@NonNull FragmentActivity activity) {
        super(activity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (position == 0) {
            return new HomeFragment();
        } else if (position == 1) {
            return new LibraryFragment();
        }
        // Every position except 0 and 1 falls through to here, and the count of 3 limits that to
        // position 2.
        return new PurchasesFragment();
    }

    @Override
    public int getItemCount() {
        return 3;
    }
}
