/*
 * The screen opened by LoginModule.showOnbording. In onCreate it asks the app component to fill
 * its own application and corporate mediator as well as the fields it inherits.
 */
package de.selvivo.android.app.presentation.authentication;

import android.os.Bundle;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.RequestedOrientationActivity;

import javax.inject.Inject;
import javax.inject.Named;

public class VideoSliderActivity extends RequestedOrientationActivity {

    @Inject
    SelvivoApplication application;

    @Inject
    @Named("corporate")
    ModuleMediator moduleMediator;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Injection comes after super.onCreate, so during the superclass's onCreate every injected
        // field is still null.
        super.onCreate(savedInstanceState);
        ((SelvivoApplication) getApplication()).component().inject(this);
    }
}
