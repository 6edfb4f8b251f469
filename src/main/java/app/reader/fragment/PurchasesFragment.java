/*
 * A Fragment with no members; the pager uses it for its third position.
 */
package app.reader.fragment;

import androidx.fragment.app.Fragment;

public class PurchasesFragment extends Fragment {
}
