/*
 * Empty class; AppComponent gives LoginModule_Factory its constructor as provider.
 */
package de.selvivo.android.app.modules.viewmodules;

public class GenericModule {
}
