/*
 * Empty class; AppComponent builds a new one for every preferences field.
 */
package de.selvivo.android.utils;

public class AppSharedPreferences {
}
