/*
 * Creates the app component once per process; screens get it from the component accessor.
 */
package de.selvivo.android;

import android.app.Application;

public class SelvivoApplication extends Application {

    private AppComponent component;

    /**
     * Android runs this before any activity is created, so component is set by the time a screen
     * injects.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        component = AppComponent.create(this);
    }

    public AppComponent component() {
        return component;
    }
}
