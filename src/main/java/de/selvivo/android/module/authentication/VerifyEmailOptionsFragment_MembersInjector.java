/*
 * Members injector for VerifyEmailOptionsFragment that resolves five providers into the fragment's
 * fields. create() forwards to the constructor, which only stores the providers. injectMembers
 * first fills the three fields inherited from BaseAppFragment through that class's static
 * injectors, then the fragment's own moduleMediator and application. A SelvivoApplication is
 * therefore requested twice per injection, once for each application field.
 */
package de.selvivo.android.module.authentication;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.BaseAppFragment_MembersInjector;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Named;
import javax.inject.Provider;

public final class VerifyEmailOptionsFragment_MembersInjector implements MembersInjector<VerifyEmailOptionsFragment> {
  /**
   * The first three providers serve BaseAppFragment's fields; moduleMediatorProvider and
   * applicationProvider2 serve the fragment's own.
   */
  private final Provider<UIMessagesHandler> uiMessagesHandlerProvider;

  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  private final Provider<ModuleMediator> moduleMediatorProvider;

  /**
   * A separate provider for the fragment's own application field; applicationProvider feeds the
   * inherited one.
   */
  private final Provider<SelvivoApplication> applicationProvider2;

  public VerifyEmailOptionsFragment_MembersInjector(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<SelvivoApplication> applicationProvider2) {
    // Only stores references; nothing is resolved until injectMembers.
    this.uiMessagesHandlerProvider = uiMessagesHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.moduleMediatorProvider = moduleMediatorProvider;
    this.applicationProvider2 = applicationProvider2;
  }

  public static MembersInjector<VerifyEmailOptionsFragment> create(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<SelvivoApplication> applicationProvider2) {
    return new VerifyEmailOptionsFragment_MembersInjector(uiMessagesHandlerProvider, applicationProvider, preferencesProvider, moduleMediatorProvider, applicationProvider2);
  }

  @Override
  public void injectMembers(VerifyEmailOptionsFragment instance) {
    // Inherited fields are set first; a throwing get() leaves the fields after it unassigned.
    BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, uiMessagesHandlerProvider.get());
    BaseAppFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
    BaseAppFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    // The fragment's own fields follow, starting with the corporate-qualified mediator.
    injectModuleMediator(instance, moduleMediatorProvider.get());
    injectApplication(instance, applicationProvider2.get());
  }

  /**
   * The qualifier annotation documents the target field; this method writes whatever
   * ModuleMediator it is given.
   */
  @Named("corporate")
  public static void injectModuleMediator(VerifyEmailOptionsFragment instance,
      ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  /**
   * Writes the fragment's own application field directly, so that field must be visible from this
   * package.
   */
  public static void injectApplication(VerifyEmailOptionsFragment instance,
      SelvivoApplication application) {
    instance.application = application;
  }
}
