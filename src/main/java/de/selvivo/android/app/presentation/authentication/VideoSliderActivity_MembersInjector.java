/*
 * Sets the injected fields of a VideoSliderActivity in two stages. injectMembers first passes four
 * values to RequestedOrientationActivity_MembersInjector for the fields the activity inherits. It
 * then sets the activity's own application and moduleMediator through the static setters below.
 * Each of the six providers is read exactly once per call, and the setters write the fields
 * directly with no checks.
 */
package de.selvivo.android.app.presentation.authentication;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.module.course.download.ApplicationDownloadManager;
import de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector;
import de.selvivo.android.utils.AppSharedPreferences;

import javax.inject.Named;
import javax.inject.Provider;

public final class VideoSliderActivity_MembersInjector
    implements MembersInjector<VideoSliderActivity> {
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<ModuleMediator> moduleMediatorProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  private final Provider<ApplicationDownloadManager> applicationDownloadManagerProvider;

  /**
   * This is separate from applicationProvider because the inherited and the own application field
   * each get their own provider. create expects them in constructor order, and since both have the
   * same type, swapping them still compiles.
   */
  private final Provider<SelvivoApplication> ownApplicationProvider;

  /**
   * Supplies the mediator for the activity's own field, which carries the "corporate" qualifier on
   * injectModuleMediator. moduleMediatorProvider feeds the inherited field, and the two providers
   * may supply different objects.
   */
  private final Provider<ModuleMediator> ownModuleMediatorProvider;

  public VideoSliderActivity_MembersInjector(
      Provider<SelvivoApplication> applicationProvider,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<ApplicationDownloadManager> applicationDownloadManagerProvider,
      Provider<SelvivoApplication> ownApplicationProvider,
      Provider<ModuleMediator> ownModuleMediatorProvider) {
    this.applicationProvider = applicationProvider;
    this.moduleMediatorProvider = moduleMediatorProvider;
    this.preferencesProvider = preferencesProvider;
    this.applicationDownloadManagerProvider = applicationDownloadManagerProvider;
    this.ownApplicationProvider = ownApplicationProvider;
    this.ownModuleMediatorProvider = ownModuleMediatorProvider;
  }

  public static MembersInjector<VideoSliderActivity> create(
      Provider<SelvivoApplication> applicationProvider,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<ApplicationDownloadManager> applicationDownloadManagerProvider,
      Provider<SelvivoApplication> ownApplicationProvider,
      Provider<ModuleMediator> ownModuleMediatorProvider) {
    return new VideoSliderActivity_MembersInjector(
        applicationProvider,
        moduleMediatorProvider,
        preferencesProvider,
        applicationDownloadManagerProvider,
        ownApplicationProvider,
        ownModuleMediatorProvider);
  }

  @Override
  public void injectMembers(VideoSliderActivity instance) {
    // Inherited fields are set first and the activity's own fields last. If both stages write the
    // same field, the value from the own provider is the one that remains.
    RequestedOrientationActivity_MembersInjector.injectApplication(
        instance, applicationProvider.get());
    RequestedOrientationActivity_MembersInjector.injectModuleMediator(
        instance, moduleMediatorProvider.get());
    RequestedOrientationActivity_MembersInjector.injectPreferences(
        instance, preferencesProvider.get());
    RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(
        instance, applicationDownloadManagerProvider.get());
    // Each get() runs right before its setter, so a provider that throws leaves every later field
    // unset.
    injectApplication(instance, ownApplicationProvider.get());
    injectModuleMediator(instance, ownModuleMediatorProvider.get());
  }

  public static void injectApplication(
      VideoSliderActivity instance, SelvivoApplication application) {
    instance.application = application;
  }

  /**
   * Carries the "corporate" qualifier of the ModuleMediator binding this field receives.
   */
  @Named("corporate")
  public static void injectModuleMediator(
      VideoSliderActivity instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }
}
