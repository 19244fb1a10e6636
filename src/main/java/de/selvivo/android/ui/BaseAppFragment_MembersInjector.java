/*
 * Static setters that write BaseAppFragment's package-private fields, which code outside
 * de.selvivo.android.ui cannot reach. Each one assigns the given value as it is, null included.
 */
package de.selvivo.android.ui;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.UIMessagesHandler;

/**
 * Sets the fields that the fragments inherit from BaseAppFragment. The fragments' injectors call
 * these before they set their own fields.
 */
public final class BaseAppFragment_MembersInjector {
  /**
   * The class only holds static setters, so it is never instantiated.
   */
  private BaseAppFragment_MembersInjector() {
  }

  public static void injectUiMessagesHandler(
      BaseAppFragment instance, UIMessagesHandler uiMessagesHandler) {
    instance.uiMessagesHandler = uiMessagesHandler;
  }

  public static void injectApplication(BaseAppFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPreferences(BaseAppFragment instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
