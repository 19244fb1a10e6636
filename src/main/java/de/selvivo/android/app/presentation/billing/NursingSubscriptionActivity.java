/*
 * A subscription screen that gets its preferences and corporate mediator from the app component in
 * onCreate, together with the four RequestedOrientationActivity fields. ScreenInjectionTest also
 * uses it as the host activity for fragments.
 */
package de.selvivo.android.app.presentation.billing;

import android.os.Bundle;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.RequestedOrientationActivity;
import de.selvivo.android.utils.AppSharedPreferences;

import javax.inject.Inject;
import javax.inject.Named;

public class NursingSubscriptionActivity extends RequestedOrientationActivity {

    @Inject
    AppSharedPreferences preferences;

    @Inject
    @Named("corporate")
    ModuleMediator moduleMediator;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The fields stay null until the inject call that follows this super call.
        super.onCreate(savedInstanceState);
        ((SelvivoApplication) getApplication()).component().inject(this);
    }
}
