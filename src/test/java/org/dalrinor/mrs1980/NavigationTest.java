/*
 * Opens each screen the manifest declares in Robolectric and checks its buttons against the
 * navigation its name implies. readManifest fills screens before each test. Helpers derive the
 * expected targets and button ids from those names. click opens a fresh screen, presses a button
 * and returns the screen that started, or null when the button is absent.
 */
package org.dalrinor.mrs1980;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Walks the app's screens as they are declared in the manifest. The screen that a button must
 * start is worked out from the names alone: P5dSchritt3Activity's Zurück leads to
 * P5dSchritt2Activity, its Strategie to P5dSchritt3UpActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private static final String PACKAGE = "org.dalrinor.mrs1980";
    /** A topic's intro page, step or strategy page: topic, step number, Up. */
    private static final Pattern TOPIC_SCREEN = Pattern.compile("P(\\d[a-d])(?:Schritt(\\d+)(Up)?)?Activity");

    private PackageManager packageManager;
    private List<String> screens;

    @Before
    public void readManifest() throws Exception {
        packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        screens = new ArrayList<>();
        for (ActivityInfo info : packageManager.getPackageInfo(PACKAGE, PackageManager.GET_ACTIVITIES).activities) {
            // Strips the package and its dot, so org.dalrinor.mrs1980.Startseite is stored as
            // Startseite.
            screens.add(info.name.substring(PACKAGE.length() + 1));
        }
    }

    @Test
    public void overviewButtonsOpenTheirTopics() throws Exception {
        TreeSet<String> topicsOfButtons = new TreeSet<>();
        // Every button with an id on the overview counts as a topic button: buttonUeb1a yields
        // topic 1a and must start P1aActivity.
        for (String button : buttonIds("UebersichtActivity")) {
            String topic = button.substring("buttonUeb".length());
            topicsOfButtons.add(topic);
            assertEquals(button, step(topic, 0), click("UebersichtActivity", button));
        }
        // Comparing the sets requires one overview button for each declared intro page, and no
        // button for a topic that is not declared.
        assertEquals(topics(), topicsOfButtons);
    }

    @Test
    public void stepsLeadForwardToTheLastStepAndBackToTheIntro() throws Exception {
        for (String topic : topics()) {
            int last = 0;
            String next;
            // Follows Forward buttons from the intro, e.g. buttonP1aForward and then
            // buttonP1aSchritt1Forward, until a screen has none, so last ends at the highest step
            // reached.
            while ((next = click(step(topic, last), prefix(step(topic, last)) + "Forward")) != null) {
                assertEquals(step(topic, last + 1), next);
                last++;
            }
            // Strategy pages fail this regex because Up sits between the digits and Activity, so
            // the number of steps reached must equal the number of declared step pages.
            assertEquals("steps of " + topic, countScreens("P" + topic + "Schritt\\d+Activity"), last);
            // Back is checked from the last step down to step 1, whose Back must return to the
            // intro.
            for (int n = last; n > 0; n--) {
                assertEquals(step(topic, n - 1), click(step(topic, n), prefix(step(topic, n)) + "Back"));
            }
        }
    }

    @Test
    public void strategyPagesLeadUpDownAndAlong() throws Exception {
        for (String screen : screens) {
            Matcher m = TOPIC_SCREEN.matcher(screen);
            if (!m.matches() || m.group(2) == null) {
                continue;
            }
            String topic = m.group(1);
            int n = Integer.parseInt(m.group(2));
            if (m.group(3) == null) {
                // Comparing with declared makes a step page's Up button, e.g. buttonP5dSchritt3Up,
                // required when its strategy page is declared and forbidden when it is not.
                assertEquals(screen, declared(strategy(topic, n)), click(screen, prefix(screen) + "Up"));
            } else {
                assertEquals(screen, step(topic, n), click(screen, prefix(screen) + "Down"));
                // Back and Forward may exist only when the neighbouring strategy page is declared.
                // For n = 1, Back looks for Schritt0UpActivity.
                assertEquals(screen, declared(strategy(topic, n - 1)), click(screen, prefix(screen) + "Back"));
                assertEquals(screen, declared(strategy(topic, n + 1)), click(screen, prefix(screen) + "Forward"));
            }
        }
    }

    @Test
    public void everyScreenHasStartseiteAndOverviewButtons() throws Exception {
        for (String screen : screens) {
            if (screen.equals("UebersichtActivity")) {
                continue;
            }
            // Startseite only has to have the overview button, which prefix names
            // buttonStartseiteUebersicht.
            if (!screen.equals("Startseite")) {
                assertEquals(screen, "Startseite", click(screen, prefix(screen) + "Startseite"));
            }
            assertEquals(screen, "UebersichtActivity", click(screen, prefix(screen) + "Uebersicht"));
        }
    }

    /**
     * Opens the screen anew and clicks its button of that id. Returns the screen that the click
     * started, after checking that the manifest declares it and that the clicked screen finishes;
     * null when the screen has no such button.
     */
    private String click(String screen, String buttonId) throws Exception {
        // A fresh activity for each click keeps an earlier click's finish and started intent out
        // of this one.
        Activity activity = open(screen);
        int id = activity.getResources().getIdentifier(buttonId, "id", PACKAGE);
        // Resource ids are shared across layouts, so both a 0 from getIdentifier and an id missing
        // from this screen count as no button.
        View button = id == 0 ? null : activity.findViewById(id);
        if (button == null) {
            return null;
        }
        button.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(screen + ": " + buttonId + " started nothing", started);
        assertNotNull(started + " is not in the manifest", packageManager.resolveActivity(started, 0));
        assertTrue(screen + ": " + buttonId + " did not finish it", activity.isFinishing());
        return started.getComponent().getClassName().substring(PACKAGE.length() + 1);
    }

    private Activity open(String screen) throws Exception {
        Class<? extends Activity> type = Class.forName(PACKAGE + "." + screen).asSubclass(Activity.class);
        return Robolectric.buildActivity(type).setup().get();
    }

    private List<String> buttonIds(String screen) throws Exception {
        List<String> ids = new ArrayList<>();
        // Starts at the decor view so that buttons nested at any depth are found, in depth-first
        // order.
        collectButtonIds(open(screen).getWindow().getDecorView(), ids);
        return ids;
    }

    private static void collectButtonIds(View view, List<String> ids) {
        if (view instanceof Button && view.getId() != View.NO_ID) {
            ids.add(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectButtonIds(group.getChildAt(i), ids);
            }
        }
    }

    /** The topics whose intro pages the manifest declares: 1a, 1b, ... */
    private TreeSet<String> topics() {
        TreeSet<String> topics = new TreeSet<>();
        for (String screen : screens) {
            Matcher m = TOPIC_SCREEN.matcher(screen);
            if (m.matches() && m.group(2) == null) {
                topics.add(m.group(1));
            }
        }
        return topics;
    }

    private int countScreens(String regex) {
        int count = 0;
        for (String screen : screens) {
            if (screen.matches(regex)) {
                count++;
            }
        }
        return count;
    }

    private String declared(String screen) {
        // Returns null for an undeclared page, which matches the null that click gives for a
        // missing button.
        return screens.contains(screen) ? screen : null;
    }

    /** The prefix of a screen's button ids: buttonP5d, buttonP5dSchritt3, buttonP5dSchritt3Strategie. */
    private static String prefix(String screen) {
        // Replacing UpActivity first keeps Up out of the ids: P5dSchritt3UpActivity gives
        // buttonP5dSchritt3Strategie. Startseite, which has no Activity suffix, gives
        // buttonStartseite.
        return "button" + screen.replace("UpActivity", "Strategie").replace("Activity", "");
    }

    private static String step(String topic, int n) {
        return n == 0 ? "P" + topic + "Activity" : "P" + topic + "Schritt" + n + "Activity";
    }

    private static String strategy(String topic, int n) {
        return "P" + topic + "Schritt" + n + "UpActivity";
    }
}
