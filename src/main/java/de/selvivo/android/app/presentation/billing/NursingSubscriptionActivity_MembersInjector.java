/*
 * Sets the injected fields of a NursingSubscriptionActivity in two stages. injectMembers first
 * fills the four fields it inherits through RequestedOrientationActivity_MembersInjector. It then
 * sets the activity's own preferences and moduleMediator with the static setters here. Every
 * provider is read exactly once per call, and the setters assign directly without any checks.
 */
package de.selvivo.android.app.presentation.billing;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.module.course.download.ApplicationDownloadManager;
import de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector;
import de.selvivo.android.utils.AppSharedPreferences;

import javax.inject.Named;
import javax.inject.Provider;

public final class NursingSubscriptionActivity_MembersInjector
    implements MembersInjector<NursingSubscriptionActivity> {
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<ModuleMediator> moduleMediatorProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  private final Provider<ApplicationDownloadManager> applicationDownloadManagerProvider;

  /**
   * Kept apart from preferencesProvider because the inherited and the own preferences field are
   * filled separately. create takes this one fifth, after the four base-class providers, and the
   * two have the same type, so a swap still compiles.
   */
  private final Provider<AppSharedPreferences> ownPreferencesProvider;

  /**
   * Feeds the activity's own mediator field, whose setter carries the "corporate" qualifier.
   * moduleMediatorProvider feeds the inherited field instead.
   */
  private final Provider<ModuleMediator> ownModuleMediatorProvider;

  public NursingSubscriptionActivity_MembersInjector(
      Provider<SelvivoApplication> applicationProvider,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<ApplicationDownloadManager> applicationDownloadManagerProvider,
      Provider<AppSharedPreferences> ownPreferencesProvider,
      Provider<ModuleMediator> ownModuleMediatorProvider) {
    this.applicationProvider = applicationProvider;
    this.moduleMediatorProvider = moduleMediatorProvider;
    this.preferencesProvider = preferencesProvider;
    this.applicationDownloadManagerProvider = applicationDownloadManagerProvider;
    this.ownPreferencesProvider = ownPreferencesProvider;
    this.ownModuleMediatorProvider = ownModuleMediatorProvider;
  }

  public static MembersInjector<NursingSubscriptionActivity> create(
      Provider<SelvivoApplication> applicationProvider,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<ApplicationDownloadManager> applicationDownloadManagerProvider,
      Provider<AppSharedPreferences> ownPreferencesProvider,
      Provider<ModuleMediator> ownModuleMediatorProvider) {
    return new NursingSubscriptionActivity_MembersInjector(
        applicationProvider,
        moduleMediatorProvider,
        preferencesProvider,
        applicationDownloadManagerProvider,
        ownPreferencesProvider,
        ownModuleMediatorProvider);
  }

  @Override
  public void injectMembers(NursingSubscriptionActivity instance) {
    // The base-class setters run before the activity's own, so the own providers decide the final
    // value of any field both stages write.
    RequestedOrientationActivity_MembersInjector.injectApplication(
        instance, applicationProvider.get());
    RequestedOrientationActivity_MembersInjector.injectModuleMediator(
        instance, moduleMediatorProvider.get());
    RequestedOrientationActivity_MembersInjector.injectPreferences(
        instance, preferencesProvider.get());
    RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(
        instance, applicationDownloadManagerProvider.get());
    // Preferences are set before moduleMediator. Neither setter reads the other field, so this
    // order matters only if a provider's get() has side effects or throws.
    injectPreferences(instance, ownPreferencesProvider.get());
    injectModuleMediator(instance, ownModuleMediatorProvider.get());
  }

  public static void injectPreferences(
      NursingSubscriptionActivity instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Records the "corporate" qualifier of the ModuleMediator binding for this field.
   */
  @Named("corporate")
  public static void injectModuleMediator(
      NursingSubscriptionActivity instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }
}
