/*
 * The screen that both showLogin and showRegistration open. Its onCreate gets a UI message
 * handler, the corporate mediator, the application and preferences from the component.
 * appSharedPreferences has its own name, so it sits beside the inherited preferences field and
 * does not hide it.
 */
package de.selvivo.android.module.authentication;

import android.os.Bundle;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.RequestedOrientationActivity;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Inject;
import javax.inject.Named;

public class SSOLoginActivity extends RequestedOrientationActivity {

    @Inject
    UIMessagesHandler uiMessagesHandler;

    @Inject
    @Named("corporate")
    ModuleMediator moduleMediator;

    @Inject
    SelvivoApplication application;

    @Inject
    AppSharedPreferences appSharedPreferences;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The fields are null until the component call that follows this line.
        super.onCreate(savedInstanceState);
        ((SelvivoApplication) getApplication()).component().inject(this);
    }
}
