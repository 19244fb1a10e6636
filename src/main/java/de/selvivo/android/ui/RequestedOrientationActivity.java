/*
 * Base activity for the injected screens, holding four fields that
 * RequestedOrientationActivity_MembersInjector sets. Its moduleMediator has no qualifier;
 * subclasses declare a corporate moduleMediator that hides it, and AppComponent fills both from
 * one provider.
 */
package de.selvivo.android.ui;

import androidx.fragment.app.FragmentActivity;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.module.course.download.ApplicationDownloadManager;
import de.selvivo.android.utils.AppSharedPreferences;

import javax.inject.Inject;

public class RequestedOrientationActivity extends FragmentActivity {

    @Inject
    SelvivoApplication application;

    @Inject
    ModuleMediator moduleMediator;

    @Inject
    AppSharedPreferences preferences;

    @Inject
    ApplicationDownloadManager applicationDownloadManager;
}
