/*
 * A Fragment with no members; the bottom bar's store item shows it.
 */
package app.home;

import androidx.fragment.app.Fragment;

public class StoreFragment extends Fragment {
}
