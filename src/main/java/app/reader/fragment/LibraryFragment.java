/*
 * A Fragment with no members; it is the pager's second page.
 */
package app.reader.fragment;

import androidx.fragment.app.Fragment;

public class LibraryFragment extends Fragment {
}
