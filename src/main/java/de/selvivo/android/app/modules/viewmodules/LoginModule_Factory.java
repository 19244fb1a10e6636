/*
 * Builds LoginModule objects for Dagger. get() makes a fresh instance with the no-argument
 * constructor, then sets its application and genericModule fields through
 * LoginModule_MembersInjector's static setters, reading both providers on every call.
 */
package de.selvivo.android.app.modules.viewmodules;

import dagger.internal.Factory;

import de.selvivo.android.SelvivoApplication;

import javax.inject.Provider;

public final class LoginModule_Factory implements Factory<LoginModule> {
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<GenericModule> genericModuleProvider;

  public LoginModule_Factory(
      Provider<SelvivoApplication> applicationProvider,
      Provider<GenericModule> genericModuleProvider) {
    this.applicationProvider = applicationProvider;
    this.genericModuleProvider = genericModuleProvider;
  }

  @Override
  public LoginModule get() {
    // Every get() builds a new object, so two calls never return the same instance.
    LoginModule instance = newInstance();
    LoginModule_MembersInjector.injectApplication(instance, applicationProvider.get());
    LoginModule_MembersInjector.injectGenericModule(instance, genericModuleProvider.get());
    return instance;
  }

  public static LoginModule_Factory create(
      Provider<SelvivoApplication> applicationProvider,
      Provider<GenericModule> genericModuleProvider) {
    return new LoginModule_Factory(applicationProvider, genericModuleProvider);
  }

  /**
   * get() uses this, and it can also be called directly when the fields will be set some other
   * way.
   */
  public static LoginModule newInstance() {
    return new LoginModule();
  }
}
