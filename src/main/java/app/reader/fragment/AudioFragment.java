package app.reader.fragment;

import androidx.fragment.app.Fragment;

public class AudioFragment extends Fragment {

    /** Implemented by the activity that hosts the fragment. */
    public interface Listener {
    }
}
