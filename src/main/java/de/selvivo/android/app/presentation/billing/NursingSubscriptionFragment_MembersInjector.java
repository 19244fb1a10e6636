/*
 * Fills the injected fields of a NursingSubscriptionFragment. injectMembers first hands the UI
 * messages handler, application and preferences to BaseAppFragment_MembersInjector for the fields
 * inherited from the base fragment. It then sets the fragment's own application, preferences,
 * moduleMediator and tracker through the four static setters here. Seven providers are each read
 * once per call, and the setters assign directly without ever checking for null.
 */
package de.selvivo.android.app.presentation.billing;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.BaseAppFragment_MembersInjector;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Named;
import javax.inject.Provider;

public final class NursingSubscriptionFragment_MembersInjector
    implements MembersInjector<NursingSubscriptionFragment> {
  private final Provider<UIMessagesHandler> uiMessagesHandlerProvider;

  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  /**
   * Application and preferences each have two providers. The plain ones feed the base-fragment
   * fields and the own ones feed this fragment's fields, so create must receive them in exactly
   * the constructor's order.
   */
  private final Provider<SelvivoApplication> ownApplicationProvider;

  private final Provider<AppSharedPreferences> ownPreferencesProvider;

  /**
   * There is only one mediator provider because the base-fragment stage sets no mediator. Its
   * setter carries the "corporate" qualifier.
   */
  private final Provider<ModuleMediator> moduleMediatorProvider;

  private final Provider<FirebaseAnalyticsTracker> trackerProvider;

  public NursingSubscriptionFragment_MembersInjector(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<SelvivoApplication> ownApplicationProvider,
      Provider<AppSharedPreferences> ownPreferencesProvider,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<FirebaseAnalyticsTracker> trackerProvider) {
    this.uiMessagesHandlerProvider = uiMessagesHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.ownApplicationProvider = ownApplicationProvider;
    this.ownPreferencesProvider = ownPreferencesProvider;
    this.moduleMediatorProvider = moduleMediatorProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<NursingSubscriptionFragment> create(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<SelvivoApplication> ownApplicationProvider,
      Provider<AppSharedPreferences> ownPreferencesProvider,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<FirebaseAnalyticsTracker> trackerProvider) {
    return new NursingSubscriptionFragment_MembersInjector(
        uiMessagesHandlerProvider,
        applicationProvider,
        preferencesProvider,
        ownApplicationProvider,
        ownPreferencesProvider,
        moduleMediatorProvider,
        trackerProvider);
  }

  @Override
  public void injectMembers(NursingSubscriptionFragment instance) {
    // Base-fragment fields are filled first and the fragment's own setters run afterwards. Where
    // both stages write the same field, the own provider's value is what remains.
    BaseAppFragment_MembersInjector.injectUiMessagesHandler(
        instance, uiMessagesHandlerProvider.get());
    BaseAppFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
    BaseAppFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    // Each get() runs right before its setter, so a provider that throws leaves the fields after
    // it unset.
    injectApplication(instance, ownApplicationProvider.get());
    injectPreferences(instance, ownPreferencesProvider.get());
    injectModuleMediator(instance, moduleMediatorProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectApplication(
      NursingSubscriptionFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPreferences(
      NursingSubscriptionFragment instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Carries the "corporate" qualifier of the ModuleMediator binding that belongs in this field.
   */
  @Named("corporate")
  public static void injectModuleMediator(
      NursingSubscriptionFragment instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  /**
   * Like the other setters, it is public and static, so code that holds a
   * NursingSubscriptionFragment can set the tracker alone without running injectMembers.
   */
  public static void injectTracker(
      NursingSubscriptionFragment instance, FirebaseAnalyticsTracker tracker) {
    instance.tracker = tracker;
  }
}
