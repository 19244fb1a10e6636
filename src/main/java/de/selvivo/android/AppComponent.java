/*
 * Builds every screen's dependencies from one set of providers: the application itself, a mediator
 * provider backed by LoginModule_Factory, and constructor references for the helper classes. Each
 * inject method creates that screen's members injector and passes providers by position: inherited
 * base-class fields first, then the screen's own fields in declaration order. SelvivoApplication
 * makes one component in its onCreate, and screens call inject from onCreate or onAttach. Only the
 * application is held here; every other object is built when a provider is asked.
 */
package de.selvivo.android;

import dagger.internal.InstanceFactory;

import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.app.modules.viewmodules.GenericModule;
import de.selvivo.android.app.modules.viewmodules.LoginModule_Factory;
import de.selvivo.android.app.presentation.apprating.AppRatingHelper;
import de.selvivo.android.app.presentation.authentication.VideoSliderActivity;
import de.selvivo.android.app.presentation.authentication.VideoSliderActivity_MembersInjector;
import de.selvivo.android.app.presentation.billing.NursingSubscriptionActivity;
import de.selvivo.android.app.presentation.billing.NursingSubscriptionActivity_MembersInjector;
import de.selvivo.android.app.presentation.billing.NursingSubscriptionFragment;
import de.selvivo.android.app.presentation.billing.NursingSubscriptionFragment_MembersInjector;
import de.selvivo.android.app.presentation.billing.RestorePurchasesFragment;
import de.selvivo.android.app.presentation.billing.RestorePurchasesFragment_MembersInjector;
import de.selvivo.android.app.presentation.billing.SubscriptionFragment;
import de.selvivo.android.app.presentation.billing.SubscriptionFragment_MembersInjector;
import de.selvivo.android.module.authentication.SSOLoginActivity;
import de.selvivo.android.module.authentication.SSOLoginActivity_MembersInjector;
import de.selvivo.android.module.authentication.SliderActivity;
import de.selvivo.android.module.authentication.SliderActivity_MembersInjector;
import de.selvivo.android.module.authentication.VerifyEmailOptionsFragment;
import de.selvivo.android.module.authentication.VerifyEmailOptionsFragment_MembersInjector;
import de.selvivo.android.module.course.download.ApplicationDownloadManager;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Provider;

/**
 * The app component, written by hand in the style of the members injectors. Every ModuleMediator,
 * "corporate" or not, is a LoginModule made by LoginModule_Factory.
 */
public final class AppComponent {
  /**
   * InstanceFactory returns the application given to create, the same object on every get.
   */
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<ModuleMediator> moduleMediatorProvider;

  /**
   * A constructor reference: every get builds a new AppSharedPreferences, and no instance is kept
   * here.
   */
  private final Provider<AppSharedPreferences> preferencesProvider = AppSharedPreferences::new;

  /**
   * Like preferencesProvider, this and the three providers below keep nothing and build a new
   * object on each get.
   */
  private final Provider<ApplicationDownloadManager> applicationDownloadManagerProvider =
      ApplicationDownloadManager::new;

  private final Provider<UIMessagesHandler> uiMessagesHandlerProvider = UIMessagesHandler::new;

  private final Provider<FirebaseAnalyticsTracker> trackerProvider = FirebaseAnalyticsTracker::new;

  private final Provider<AppRatingHelper> ratingHelperProvider = AppRatingHelper::new;

  /**
   * The application must be wrapped before the mediator provider is built, because
   * LoginModule_Factory receives applicationProvider.
   */
  private AppComponent(SelvivoApplication application) {
    this.applicationProvider = InstanceFactory.create(application);
    // A Provider<LoginModule> is not a Provider<ModuleMediator>, because generic types are
    // invariant; the ::get reference adapts it and sends each call to the single factory made
    // here.
    this.moduleMediatorProvider =
        LoginModule_Factory.create(applicationProvider, GenericModule::new)::get;
  }

  public static AppComponent create(SelvivoApplication application) {
    return new AppComponent(application);
  }

  /**
   * The first four providers fill the RequestedOrientationActivity fields, which are application,
   * mediator, preferences and download manager; the last two are for SliderActivity's own fields.
   */
  public void inject(SliderActivity instance) {
    SliderActivity_MembersInjector.create(applicationProvider, moduleMediatorProvider,
        preferencesProvider, applicationDownloadManagerProvider, moduleMediatorProvider,
        applicationProvider).injectMembers(instance);
  }

  /**
   * The last two fill VideoSliderActivity's own application and corporate moduleMediator, in that
   * declaration order.
   */
  public void inject(VideoSliderActivity instance) {
    VideoSliderActivity_MembersInjector.create(applicationProvider, moduleMediatorProvider,
        preferencesProvider, applicationDownloadManagerProvider, applicationProvider,
        moduleMediatorProvider).injectMembers(instance);
  }

  /**
   * After the four inherited fields come SSOLoginActivity's uiMessagesHandler, moduleMediator,
   * application and appSharedPreferences.
   */
  public void inject(SSOLoginActivity instance) {
    SSOLoginActivity_MembersInjector.create(applicationProvider, moduleMediatorProvider,
        preferencesProvider, applicationDownloadManagerProvider, uiMessagesHandlerProvider,
        moduleMediatorProvider, applicationProvider, preferencesProvider).injectMembers(instance);
  }

  public void inject(NursingSubscriptionActivity instance) {
    NursingSubscriptionActivity_MembersInjector.create(applicationProvider,
        moduleMediatorProvider, preferencesProvider, applicationDownloadManagerProvider,
        preferencesProvider, moduleMediatorProvider).injectMembers(instance);
  }

  /**
   * The first three fill BaseAppFragment's fields; the rest fill the fragment's own fields, two of
   * which hide same-named base fields.
   */
  public void inject(NursingSubscriptionFragment instance) {
    NursingSubscriptionFragment_MembersInjector.create(uiMessagesHandlerProvider,
        applicationProvider, preferencesProvider, applicationProvider, preferencesProvider,
        moduleMediatorProvider, trackerProvider).injectMembers(instance);
  }

  public void inject(SubscriptionFragment instance) {
    SubscriptionFragment_MembersInjector.create(uiMessagesHandlerProvider, applicationProvider,
        preferencesProvider, applicationProvider, preferencesProvider, moduleMediatorProvider,
        trackerProvider, ratingHelperProvider).injectMembers(instance);
  }

  public void inject(VerifyEmailOptionsFragment instance) {
    VerifyEmailOptionsFragment_MembersInjector.create(uiMessagesHandlerProvider,
        applicationProvider, preferencesProvider, moduleMediatorProvider, applicationProvider)
        .injectMembers(instance);
  }

  /**
   * RestorePurchasesFragment extends Fragment directly, so it has no base-class fields and only
   * its own four are passed.
   */
  public void inject(RestorePurchasesFragment instance) {
    RestorePurchasesFragment_MembersInjector.create(applicationProvider, preferencesProvider,
        moduleMediatorProvider, trackerProvider).injectMembers(instance);
  }
}
