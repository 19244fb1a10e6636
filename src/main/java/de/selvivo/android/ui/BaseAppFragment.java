/*
 * Base for most injected fragments, holding three fields that BaseAppFragment_MembersInjector
 * sets. Nothing here starts injection; each subclass asks the component in onAttach.
 */
package de.selvivo.android.ui;

import androidx.fragment.app.Fragment;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Inject;

public class BaseAppFragment extends Fragment {

    @Inject
    UIMessagesHandler uiMessagesHandler;

    @Inject
    SelvivoApplication application;

    @Inject
    AppSharedPreferences preferences;
}
