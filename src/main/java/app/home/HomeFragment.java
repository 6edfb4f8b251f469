/*
 * A Fragment with no members of its own; screens show it as home.
 */
package app.home;

import androidx.fragment.app.Fragment;

public class HomeFragment extends Fragment {
}
