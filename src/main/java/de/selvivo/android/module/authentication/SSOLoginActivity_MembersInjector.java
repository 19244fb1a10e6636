/*
 * Dagger-style members injector that copies one value from each of eight providers into an
 * SSOLoginActivity. The constructor and create() only store the providers, so nothing is resolved
 * until injectMembers runs. injectMembers fills the four fields inherited from
 * RequestedOrientationActivity through that class's static injectors, then the activity's own four
 * fields through the static methods below. Those static methods can also be called alone to set
 * one field.
 */
package de.selvivo.android.module.authentication;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.module.course.download.ApplicationDownloadManager;
import de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Fills an SSOLoginActivity's injected fields from eight providers. Types repeat (two
 * ModuleMediator, two SelvivoApplication and two AppSharedPreferences providers), so argument
 * order alone decides which binding lands in which field.
 */
public final class SSOLoginActivity_MembersInjector implements MembersInjector<SSOLoginActivity> {
  /**
   * The first four providers feed inherited fields; uiMessagesHandlerProvider and the three
   * declared after it feed SSOLoginActivity's own fields.
   */
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<ModuleMediator> moduleMediatorProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  private final Provider<ApplicationDownloadManager> applicationDownloadManagerProvider;

  private final Provider<UIMessagesHandler> uiMessagesHandlerProvider;

  private final Provider<ModuleMediator> moduleMediatorProvider2;

  private final Provider<SelvivoApplication> applicationProvider2;

  /**
   * Distinct from preferencesProvider, which goes to the inherited preferences field; this one
   * sets the activity's appSharedPreferences.
   */
  private final Provider<AppSharedPreferences> appSharedPreferencesProvider;

  public SSOLoginActivity_MembersInjector(Provider<SelvivoApplication> applicationProvider,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<ApplicationDownloadManager> applicationDownloadManagerProvider,
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<ModuleMediator> moduleMediatorProvider2,
      Provider<SelvivoApplication> applicationProvider2,
      Provider<AppSharedPreferences> appSharedPreferencesProvider) {
    // Only references are kept here; no get() is called, so no dependency is built before
    // injection.
    this.applicationProvider = applicationProvider;
    this.moduleMediatorProvider = moduleMediatorProvider;
    this.preferencesProvider = preferencesProvider;
    this.applicationDownloadManagerProvider = applicationDownloadManagerProvider;
    this.uiMessagesHandlerProvider = uiMessagesHandlerProvider;
    this.moduleMediatorProvider2 = moduleMediatorProvider2;
    this.applicationProvider2 = applicationProvider2;
    this.appSharedPreferencesProvider = appSharedPreferencesProvider;
  }

  public static MembersInjector<SSOLoginActivity> create(
      Provider<SelvivoApplication> applicationProvider,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<ApplicationDownloadManager> applicationDownloadManagerProvider,
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<ModuleMediator> moduleMediatorProvider2,
      Provider<SelvivoApplication> applicationProvider2,
      Provider<AppSharedPreferences> appSharedPreferencesProvider) {
    // Same parameter order as the constructor, so swapping two same-typed arguments at a call site
    // compiles but wires the wrong binding into a field.
    return new SSOLoginActivity_MembersInjector(applicationProvider, moduleMediatorProvider, preferencesProvider, applicationDownloadManagerProvider, uiMessagesHandlerProvider, moduleMediatorProvider2, applicationProvider2, appSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(SSOLoginActivity instance) {
    // Each provider is asked exactly once per call, inherited fields first; if a get() throws, the
    // fields set before it keep their values and the later ones stay unassigned.
    RequestedOrientationActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
    RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance, moduleMediatorProvider.get());
    RequestedOrientationActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance, applicationDownloadManagerProvider.get());
    // From here on the targets are SSOLoginActivity's own fields rather than those of its
    // superclass.
    injectUiMessagesHandler(instance, uiMessagesHandlerProvider.get());
    injectModuleMediator(instance, moduleMediatorProvider2.get());
    injectApplication(instance, applicationProvider2.get());
    injectAppSharedPreferences(instance, appSharedPreferencesProvider.get());
  }

  public static void injectUiMessagesHandler(SSOLoginActivity instance,
      UIMessagesHandler uiMessagesHandler) {
    // Assigns the field directly, so it must stay non-private and visible from this package.
    instance.uiMessagesHandler = uiMessagesHandler;
  }

  /**
   * The annotation only records the qualifier of the field being set; the value is whatever the
   * caller passes in.
   */
  @Named("corporate")
  public static void injectModuleMediator(SSOLoginActivity instance,
      ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  /**
   * Writes the activity's own application field, not the one set through
   * RequestedOrientationActivity_MembersInjector.
   */
  public static void injectApplication(SSOLoginActivity instance,
      SelvivoApplication application) {
    instance.application = application;
  }

  /**
   * Like the other static injectors, this overwrites any earlier value without checking it.
   */
  public static void injectAppSharedPreferences(SSOLoginActivity instance,
      AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }
}
