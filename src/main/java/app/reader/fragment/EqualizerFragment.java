package app.reader.fragment;

import androidx.fragment.app.Fragment;

import app.reader.event.EqChangeEvent;

public class EqualizerFragment extends Fragment {

    /** Implemented by the activity that hosts the fragment; told when the equalizer changes. */
    public interface Listener {
        void onEqChangeEvent(EqChangeEvent event);
    }
}
