/*
 * Empty class; AppComponent builds one for each uiMessagesHandler field.
 */
package de.selvivo.android.utils;

public class UIMessagesHandler {
}
