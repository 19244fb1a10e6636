/*
 * Implements ModuleMediator by starting activities from the injected application context.
 * Onboarding opens VideoSliderActivity and carries the caller's bundle as extras, while login and
 * registration both open SSOLoginActivity. Both fields are set by injection, so application is
 * null until then.
 */
package de.selvivo.android.app.modules.viewmodules;

import android.content.Intent;
import android.os.Bundle;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.app.presentation.authentication.VideoSliderActivity;
import de.selvivo.android.module.authentication.SSOLoginActivity;

import javax.inject.Inject;

public class LoginModule implements ModuleMediator {

    @Inject
    SelvivoApplication application;

    @Inject
    GenericModule genericModule;

    @Inject
    public LoginModule() {
    }

    @Override
    public void showOnbording(final Bundle bundle) {
        start(new Intent(application, VideoSliderActivity.class).putExtras(bundle));
    }

    @Override
    public void showLogin() {
        start(new Intent(application, SSOLoginActivity.class));
    }

    @Override
    public void showRegistration() {
        // Corporate accounts sign up through the company's single sign-on.
        start(new Intent(application, SSOLoginActivity.class));
    }

    /**
     * An Application context is not an Activity, so starting an activity from it needs
     * FLAG_ACTIVITY_NEW_TASK.
     */
    private void start(final Intent intent) {
        application.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
