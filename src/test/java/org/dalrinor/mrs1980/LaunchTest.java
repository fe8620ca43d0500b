/*
 * In Robolectric, checks that the manifest's launcher activity is Startseite. It then builds that
 * activity from the launch intent, clicks its overview button and expects UebersichtActivity to
 * start and Startseite to finish.
 */
package org.dalrinor.mrs1980;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does: the activity that the manifest's launcher intent names. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherStartsStartseiteWhoseButtonOpensTheOverview() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String launcher = launch.getComponent().getClassName();
        assertEquals(Startseite.class.getName(), launcher);

        // The class is loaded from the resolved name rather than from Startseite.class, so the
        // activity actually run is the one the launcher would start. setup drives it through
        // create, start and resume.
        Activity start = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), launch)
                .setup().get();
        start.findViewById(R.id.buttonStartseiteUebersicht).performClick();

        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(UebersichtActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(start.isFinishing());
    }
}
