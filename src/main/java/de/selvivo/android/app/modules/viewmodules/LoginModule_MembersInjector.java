/*
 * Fills the two injectable fields of an existing LoginModule. injectMembers reads each provider
 * once per call and hands the values to the static setters below. LoginModule_Factory also calls
 * these setters directly when it builds a new instance.
 */
package de.selvivo.android.app.modules.viewmodules;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;

import javax.inject.Provider;

public final class LoginModule_MembersInjector implements MembersInjector<LoginModule> {
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<GenericModule> genericModuleProvider;

  public LoginModule_MembersInjector(
      Provider<SelvivoApplication> applicationProvider,
      Provider<GenericModule> genericModuleProvider) {
    this.applicationProvider = applicationProvider;
    this.genericModuleProvider = genericModuleProvider;
  }

  public static MembersInjector<LoginModule> create(
      Provider<SelvivoApplication> applicationProvider,
      Provider<GenericModule> genericModuleProvider) {
    return new LoginModule_MembersInjector(applicationProvider, genericModuleProvider);
  }

  @Override
  public void injectMembers(LoginModule instance) {
    // Application is set before genericModule. Both setters write straight into the fields and do
    // no null check, so a null from a provider is stored as it is.
    injectApplication(instance, applicationProvider.get());
    injectGenericModule(instance, genericModuleProvider.get());
  }

  public static void injectApplication(LoginModule instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectGenericModule(LoginModule instance, GenericModule genericModule) {
    instance.genericModule = genericModule;
  }
}
