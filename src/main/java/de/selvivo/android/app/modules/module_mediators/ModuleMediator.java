/*
 * Lets screens ask for navigation without naming activities; LoginModule implements it.
 */
package de.selvivo.android.app.modules.module_mediators;

import android.os.Bundle;

public interface ModuleMediator {

    void showOnbording(Bundle bundle);

    void showLogin();

    void showRegistration();
}
