/*
 * Finds the activity named by the launcher intent and runs it through create, start and resume
 * under Robolectric. It then prints the activity title in brackets, followed by the text of every
 * TextView under the content view, walking the views depth-first.
 */
package de.selvivo.android;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does, under Robolectric, and prints what its first screen shows.
 * Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // The launch intent is null when the manifest declares no launcher activity, and the next
        // step then throws.
        Intent launch = application.getPackageManager()
                .getLaunchIntentForPackage(application.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class),
                launch).setup().get();
        System.out.println("[" + activity.getTitle() + "]");
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(final View view) {
        // TextView is checked first, so buttons and other TextView subclasses print their text
        // instead of being searched; views that are neither kind print nothing.
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
