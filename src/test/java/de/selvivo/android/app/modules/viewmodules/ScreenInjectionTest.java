/*
 * Checks that each activity and fragment ends up with every @Inject field set, inherited ones
 * included, and that the mediator is a LoginModule wired to the running application. The test sits
 * in LoginModule's package so that it can read that class's package-private fields directly.
 * Activities inject in onCreate and fragments in onAttach, so each case first drives the screen
 * through that callback.
 */
package de.selvivo.android.app.modules.viewmodules;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import de.selvivo.android.app.presentation.authentication.VideoSliderActivity;
import de.selvivo.android.app.presentation.billing.NursingSubscriptionActivity;
import de.selvivo.android.app.presentation.billing.NursingSubscriptionFragment;
import de.selvivo.android.app.presentation.billing.RestorePurchasesFragment;
import de.selvivo.android.app.presentation.billing.SubscriptionFragment;
import de.selvivo.android.module.authentication.SSOLoginActivity;
import de.selvivo.android.module.authentication.SliderActivity;
import de.selvivo.android.module.authentication.VerifyEmailOptionsFragment;

import java.lang.reflect.Field;
import java.util.Arrays;

import javax.inject.Inject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenInjectionTest {

    @Test
    public void activitiesAreInjected() throws Exception {
        // setup runs onCreate, which is where each of these activities calls inject.
        for (Class<? extends Activity> screen : Arrays.asList(SliderActivity.class,
                VideoSliderActivity.class, SSOLoginActivity.class,
                NursingSubscriptionActivity.class)) {
            assertInjected(Robolectric.buildActivity(screen).setup().get());
        }
    }

    @Test
    public void fragmentsAreInjectedWhenAttached() throws Exception {
        // NursingSubscriptionActivity serves only as a FragmentActivity host; the fragments need
        // no container view.
        FragmentActivity host =
                Robolectric.buildActivity(NursingSubscriptionActivity.class).setup().get();
        for (Fragment fragment : Arrays.asList(new NursingSubscriptionFragment(),
                new SubscriptionFragment(), new VerifyEmailOptionsFragment(),
                new RestorePurchasesFragment())) {
            // commitNow attaches the fragment synchronously, so onAttach and its inject call have
            // run before the assertion.
            host.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
            assertInjected(fragment);
        }
    }

    @Test
    public void moduleMediatorIsLoginModuleFromFactory() throws Exception {
        SliderActivity activity = Robolectric.buildActivity(SliderActivity.class).setup().get();
        // getDeclaredField searches only SliderActivity itself, so this reads its own
        // moduleMediator, not the field inherited from RequestedOrientationActivity.
        Field corporate = SliderActivity.class.getDeclaredField("moduleMediator");
        corporate.setAccessible(true);

        assertTrue(corporate.get(activity) instanceof LoginModule);
        LoginModule module = (LoginModule) corporate.get(activity);
        // InstanceFactory hands out the application given to AppComponent.create, which is the one
        // Robolectric started.
        assertSame(RuntimeEnvironment.getApplication(), module.application);
        assertNotNull(module.genericModule);
    }

    /** Every @Inject field of the screen and of its superclasses is set. */
    private static void assertInjected(final Object screen) throws IllegalAccessException {
        // Walks every class up to Object, so hidden base fields are checked too; a failure names
        // the class and field, for example BaseAppFragment.uiMessagesHandler.
        for (Class<?> type = screen.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class)) {
                    field.setAccessible(true);
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(screen));
                }
            }
        }
    }
}
