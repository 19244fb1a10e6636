/*
 * Sets the four injected fields of a RestorePurchasesFragment: application, preferences,
 * moduleMediator and tracker. injectMembers calls no base-class injector, so these four are the
 * only fields it writes. Each provider is read once per call, and its value is assigned through
 * the matching static setter.
 */
package de.selvivo.android.app.presentation.billing;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;

import javax.inject.Named;
import javax.inject.Provider;

public final class RestorePurchasesFragment_MembersInjector
    implements MembersInjector<RestorePurchasesFragment> {
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  private final Provider<ModuleMediator> moduleMediatorProvider;

  private final Provider<FirebaseAnalyticsTracker> trackerProvider;

  public RestorePurchasesFragment_MembersInjector(
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<FirebaseAnalyticsTracker> trackerProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.moduleMediatorProvider = moduleMediatorProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<RestorePurchasesFragment> create(
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<FirebaseAnalyticsTracker> trackerProvider) {
    // Providers are passed in the order the constructor declares, which is also the order
    // injectMembers uses them.
    return new RestorePurchasesFragment_MembersInjector(
        applicationProvider, preferencesProvider, moduleMediatorProvider, trackerProvider);
  }

  @Override
  public void injectMembers(RestorePurchasesFragment instance) {
    // Fields are set in the order application, preferences, mediator, tracker. The setters assign
    // directly with no null checks, so a provider that returns null leaves that field null.
    injectApplication(instance, applicationProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectModuleMediator(instance, moduleMediatorProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectApplication(
      RestorePurchasesFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPreferences(
      RestorePurchasesFragment instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Carries the "corporate" qualifier of the ModuleMediator binding that goes into this field.
   */
  @Named("corporate")
  public static void injectModuleMediator(
      RestorePurchasesFragment instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  /**
   * This setter is public and static, so another injector can set the tracker without running
   * injectMembers.
   */
  public static void injectTracker(
      RestorePurchasesFragment instance, FirebaseAnalyticsTracker tracker) {
    instance.tracker = tracker;
  }
}
