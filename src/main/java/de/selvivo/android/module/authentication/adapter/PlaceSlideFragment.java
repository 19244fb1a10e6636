/*
 * Shows one slide's text, centred in a TextView built in code, with no layout resource. The text
 * travels in the fragment's arguments, so the adapter has to create slides through newInstance.
 */
package de.selvivo.android.module.authentication.adapter;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/** One slide of the welcome screen: its text, centred. */
public class PlaceSlideFragment extends Fragment {

    private static final String ARG_TEXT = "text";

    /**
     * Keeping the text in arguments means that when the framework recreates the fragment through
     * its no-argument constructor, the saved arguments still carry the text.
     */
    static PlaceSlideFragment newInstance(final String text) {
        PlaceSlideFragment fragment = new PlaceSlideFragment();
        Bundle arguments = new Bundle();
        arguments.putString(ARG_TEXT, text);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        TextView textView = new TextView(inflater.getContext());
        textView.setGravity(Gravity.CENTER);
        // Relies on newInstance having set the arguments; a fragment constructed directly has
        // none.
        textView.setText(getArguments().getString(ARG_TEXT));
        return textView;
    }
}
