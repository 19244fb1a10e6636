/*
 * Holds only the intent-extra key that triggers SliderActivity's forced-logout notice.
 */
package de.selvivo.android.module.authentication;

public class LogoutActivity {

    /** Intent extra: true when the user was logged out by the app, not by choice. */
    public static final String IS_FORCED_LOGOUT = "is_forced_logout";
}
