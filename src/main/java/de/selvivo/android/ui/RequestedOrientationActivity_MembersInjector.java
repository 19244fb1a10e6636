/*
 * Static setters for RequestedOrientationActivity's package-private fields, so that injectors in
 * other packages can fill them. Each one assigns the given value as it is, with no null check.
 */
package de.selvivo.android.ui;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.module.course.download.ApplicationDownloadManager;
import de.selvivo.android.utils.AppSharedPreferences;

/**
 * Sets the fields that the screens inherit from RequestedOrientationActivity. The screens'
 * injectors call these before they set their own fields.
 */
public final class RequestedOrientationActivity_MembersInjector {
  private RequestedOrientationActivity_MembersInjector() {
  }

  public static void injectApplication(
      RequestedOrientationActivity instance, SelvivoApplication application) {
    instance.application = application;
  }

  /**
   * This is the unqualified mediator; AppComponent passes the same provider here as for the
   * subclasses' corporate field, so both hold LoginModules.
   */
  public static void injectModuleMediator(
      RequestedOrientationActivity instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectPreferences(
      RequestedOrientationActivity instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * With the other setters, this covers all four inherited fields, which each screen's injector
   * fills before the screen's own fields.
   */
  public static void injectApplicationDownloadManager(
      RequestedOrientationActivity instance,
      ApplicationDownloadManager applicationDownloadManager) {
    instance.applicationDownloadManager = applicationDownloadManager;
  }
}
