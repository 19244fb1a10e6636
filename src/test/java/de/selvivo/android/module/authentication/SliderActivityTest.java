/*
 * Drives SliderActivity under Robolectric. The tests cover the slide pager, the one-time
 * forced-logout dialog and which screens the buttons and mediator open. The test shares
 * SliderActivity's package so that it can read its package-private viewPager, circlePageIndicator,
 * moduleMediator and application fields. Robolectric resets shown dialogs and started activities
 * between tests, so each test sees only its own.
 */
package de.selvivo.android.module.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import de.selvivo.android.R;
import de.selvivo.android.app.presentation.authentication.VideoSliderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SliderActivityTest {

    private final Application application = RuntimeEnvironment.getApplication();

    /**
     * setup takes the activity through create, start and resume, which includes injection and any
     * dialog shown at start.
     */
    private ActivityController<SliderActivity> start(final Intent intent) {
        return Robolectric.buildActivity(SliderActivity.class, intent).setup();
    }

    @Test
    public void launcherShowsSlidesWithIndicator() {
        Intent launch = application.getPackageManager()
                .getLaunchIntentForPackage(application.getPackageName());
        // The launcher entry must be SliderActivity itself.
        assertEquals(SliderActivity.class.getName(), launch.getComponent().getClassName());

        SliderActivity activity = start(launch).get();

        // At least two pages are needed for the move to page 1 below to mean anything.
        assertTrue(activity.viewPager.getAdapter().getCount() >= 2);
        // Moving the indicator must move the pager as well, which proves that the two are linked.
        activity.circlePageIndicator.setCurrentItem(1);
        assertEquals(1, activity.viewPager.getCurrentItem());
        assertNotNull(activity.moduleMediator);
        assertNotNull(activity.application);
    }

    @Test
    public void forcedLogoutShowsNoticeOnce() {
        Intent intent = new Intent(application, SliderActivity.class)
                .putExtra(LogoutActivity.IS_FORCED_LOGOUT, true);
        ActivityController<SliderActivity> controller = start(intent);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(application.getString(R.string.headline_forced_logout_when_offline),
                shadowOf(dialog).getTitle().toString());
        assertEquals(application.getString(R.string.message_forced_logout_when_offline),
                shadowOf(dialog).getMessage().toString());
        assertEquals(application.getString(R.string.response_got_it),
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The default here is true, so a false result means the activity wrote false into its
        // intent; simply removing the extra would make this read true and fail.
        assertFalse(controller.get().getIntent()
                .getBooleanExtra(LogoutActivity.IS_FORCED_LOGOUT, true));

        // Recreation reuses the intent whose flag is now false, so no second dialog appears and
        // the count of shown dialogs stays at 1.
        controller.recreate();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void noNoticeWithoutForcedLogout() {
        start(new Intent(application, SliderActivity.class));
        // Both an absent extra and an explicit false must leave no dialog.
        start(new Intent(application, SliderActivity.class)
                .putExtra(LogoutActivity.IS_FORCED_LOGOUT, false));

        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void buttonsOpenTheirScreens() {
        SliderActivity activity = start(new Intent(application, SliderActivity.class)).get();

        activity.findViewById(R.id.button_onboarding).performClick();
        assertOpened(VideoSliderActivity.class);
        activity.findViewById(R.id.button_login).performClick();
        assertOpened(SSOLoginActivity.class);
        // Registration opens SSOLoginActivity, the same screen as login.
        activity.findViewById(R.id.button_register).performClick();
        assertOpened(SSOLoginActivity.class);

        Bundle bundle = new Bundle();
        bundle.putString("course", "basics");
        // Calls the mediator directly to check that the bundle's entries reach the started intent
        // as extras.
        activity.moduleMediator.showOnbording(bundle);
        assertEquals("basics", assertOpened(VideoSliderActivity.class).getStringExtra("course"));
    }

    private Intent assertOpened(final Class<?> screen) {
        // getNextStartedActivity takes the oldest started intent off the queue, so successive
        // calls check the clicks in the order they happened.
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // A non-null result shows that the manifest declares the target activity.
        assertNotNull(application.getPackageManager().resolveActivity(started, 0));
        // Starting the opened screen shows that its onCreate and injection succeed with that
        // intent.
        Robolectric.buildActivity(screen.asSubclass(android.app.Activity.class), started).setup();
        return started;
    }
}
