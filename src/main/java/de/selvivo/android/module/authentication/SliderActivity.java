/*
 * Activity showing a paged slide carousel with a dot indicator, plus three View-taking handlers
 * that pass navigation to the corporate ModuleMediator. onCreate sets the layout, binds views and
 * injects dependencies before building the pager, because showSlider needs the bound views. When
 * started with the forced-logout extra set, it shows a single dismiss-only dialog and resets the
 * flag on its intent.
 */
package de.selvivo.android.module.authentication;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.viewpagerindicator.CirclePageIndicator;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.kessel.R;
import de.selvivo.android.module.authentication.adapter.PlaceSlidesFragmentAdapter;
import de.selvivo.android.ui.RequestedOrientationActivity;

import javax.inject.Inject;
import javax.inject.Named;

public class SliderActivity extends RequestedOrientationActivity {

    private static final String LOG_TAG = SliderActivity.class.getSimpleName();

    @Inject
    SelvivoApplication application;

    /**
     * Filled by ButterKnife.bind, not by injection, so it is null before onCreate binds.
     */
    @BindView(R.id.pager)
    ViewPager viewPager;

    @BindView(R.id.indicator)
    CirclePageIndicator circlePageIndicator;

    @Inject
    @Named("corporate")
    ModuleMediator moduleMediator;

    @Inject
    public SliderActivity() {
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(de.selvivo.android.R.layout.activity_master_slider);
        // Binding needs the layout set on the line above; otherwise the ids are not found.
        ButterKnife.bind(this);
        ((SelvivoApplication) getApplication()).component().inject(this);

        // Runs after binding and injection, since it uses viewPager and circlePageIndicator.
        showSlider();
    }

    private void showSlider() {
        PlaceSlidesFragmentAdapter adapter =
                new PlaceSlidesFragmentAdapter(getSupportFragmentManager(), this);
        viewPager.setAdapter(adapter);
        // Keeps up to five pages on each side of the current one alive, so swiping back within
        // that range does not rebuild slide fragments.
        viewPager.setOffscreenPageLimit(5);
        // The pager gets its adapter first, because the indicator reads its pages from that
        // adapter.
        circlePageIndicator.setViewPager(viewPager);

        // Show force logout
        boolean forceLogout = getIntent().getBooleanExtra(LogoutActivity.IS_FORCED_LOGOUT, false);
        if (forceLogout) {
            // Resets the flag on this activity's intent so a later read of it in this instance
            // sees false.
            getIntent().putExtra(LogoutActivity.IS_FORCED_LOGOUT, false);
            showForceLogout();
        }
    }

    public void navigateToOnbording(final View view) {
        // Sends an empty Bundle, so the onboarding screen gets no arguments from here.
        moduleMediator.showOnbording(new Bundle());
    }

    public void navigateToLogin(final View view) {
        moduleMediator.showLogin();
    }

    public void navigateToRegister(final View view) {
        moduleMediator.showRegistration();
    }

    public void showForceLogout() {
        // The only button just dismisses the dialog; the activity stays on the slider.
        new AlertDialog.Builder(this)
                .setTitle(getString(de.selvivo.android.R.string.headline_forced_logout_when_offline))
                .setMessage(getString(de.selvivo.android.R.string.message_forced_logout_when_offline))
                .setPositiveButton(getString(de.selvivo.android.R.string.response_got_it), (dialog, which) -> dialog.dismiss())
                .create().show();
    }
}
