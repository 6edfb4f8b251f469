package app.home;

import androidx.fragment.app.Fragment;

public class TvFragment extends Fragment {

    public static final String TAG = TvFragment.class.getSimpleName();

    /** Implemented by the activity that hosts the fragment. */
    public interface Listener {
    }

    public static TvFragment newInstance(String param1, String param2) {
        return new TvFragment();
    }
}
