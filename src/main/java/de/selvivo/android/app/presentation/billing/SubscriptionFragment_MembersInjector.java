/*
 * Fills the injected fields of a SubscriptionFragment. injectMembers first passes the UI messages
 * handler, application and preferences to BaseAppFragment_MembersInjector for the inherited
 * fields. It then sets the fragment's own application, preferences, moduleMediator, tracker and
 * ratingHelper through the five static setters here. Eight providers are each read exactly once
 * per call, and every setter assigns directly without checks.
 */
package de.selvivo.android.app.presentation.billing;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.app.presentation.apprating.AppRatingHelper;
import de.selvivo.android.ui.BaseAppFragment_MembersInjector;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Named;
import javax.inject.Provider;

public final class SubscriptionFragment_MembersInjector
    implements MembersInjector<SubscriptionFragment> {
  private final Provider<UIMessagesHandler> uiMessagesHandlerProvider;

  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  /**
   * This is a second application provider: applicationProvider feeds the base-fragment field and
   * this one feeds the fragment's own field. Both have the same type, so passing them to create in
   * the wrong order still compiles but puts each value into the other field.
   */
  private final Provider<SelvivoApplication> ownApplicationProvider;

  /**
   * Paired with preferencesProvider in the same way, with one provider for the inherited field and
   * one for this fragment's own field.
   */
  private final Provider<AppSharedPreferences> ownPreferencesProvider;

  private final Provider<ModuleMediator> moduleMediatorProvider;

  private final Provider<FirebaseAnalyticsTracker> trackerProvider;

  /**
   * Read last in injectMembers, after all other fields are set.
   */
  private final Provider<AppRatingHelper> ratingHelperProvider;

  public SubscriptionFragment_MembersInjector(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<SelvivoApplication> ownApplicationProvider,
      Provider<AppSharedPreferences> ownPreferencesProvider,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<FirebaseAnalyticsTracker> trackerProvider,
      Provider<AppRatingHelper> ratingHelperProvider) {
    this.uiMessagesHandlerProvider = uiMessagesHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.ownApplicationProvider = ownApplicationProvider;
    this.ownPreferencesProvider = ownPreferencesProvider;
    this.moduleMediatorProvider = moduleMediatorProvider;
    this.trackerProvider = trackerProvider;
    this.ratingHelperProvider = ratingHelperProvider;
  }

  public static MembersInjector<SubscriptionFragment> create(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<SelvivoApplication> ownApplicationProvider,
      Provider<AppSharedPreferences> ownPreferencesProvider,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<FirebaseAnalyticsTracker> trackerProvider,
      Provider<AppRatingHelper> ratingHelperProvider) {
    return new SubscriptionFragment_MembersInjector(
        uiMessagesHandlerProvider,
        applicationProvider,
        preferencesProvider,
        ownApplicationProvider,
        ownPreferencesProvider,
        moduleMediatorProvider,
        trackerProvider,
        ratingHelperProvider);
  }

  @Override
  public void injectMembers(SubscriptionFragment instance) {
    // Inherited fields are set first, then the fragment's own fields. For any field that both
    // stages write, the own provider's value is what remains.
    BaseAppFragment_MembersInjector.injectUiMessagesHandler(
        instance, uiMessagesHandlerProvider.get());
    BaseAppFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
    BaseAppFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    // Each get() runs right before its setter, so a provider that throws leaves every later field
    // unset, including ratingHelper.
    injectApplication(instance, ownApplicationProvider.get());
    injectPreferences(instance, ownPreferencesProvider.get());
    injectModuleMediator(instance, moduleMediatorProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectRatingHelper(instance, ratingHelperProvider.get());
  }

  public static void injectApplication(
      SubscriptionFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPreferences(
      SubscriptionFragment instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Carries the "corporate" qualifier of the ModuleMediator binding for this field.
   */
  @Named("corporate")
  public static void injectModuleMediator(
      SubscriptionFragment instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectTracker(SubscriptionFragment instance, FirebaseAnalyticsTracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * Like the other setters, it stores the reference it is given, including null, and is public and
   * static so it can be called without injectMembers.
   */
  public static void injectRatingHelper(SubscriptionFragment instance, AppRatingHelper ratingHelper) {
    instance.ratingHelper = ratingHelper;
  }
}
