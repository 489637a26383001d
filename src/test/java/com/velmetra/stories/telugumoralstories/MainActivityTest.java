/*
 * Exercises the story list with Robolectric, building MainActivity afresh before each test so that
 * no test sees another's taps or ad state. The list test loads the page classes U1 to U29 by
 * reflection, cuts out each title and checks that it matches its button's label. The other tests
 * call showStory or click buttons, then read the intent the activity started, checking the story
 * number it carries and that the interstitial is used only once.
 */
package com.velmetra.stories.telugumoralstories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Button id names in list order: entry n-1 is the button for page class Un, so "ten17" at
     * index 16 goes with U17. The last entry, "tenhelp", has no page class, and the list test
     * expects exactly these 30 buttons.
     */
    private static final String[] IDS = {"one", "two", "three", "four", "five", "six", "seven",
            "eight", "nine", "ten", "ten11", "ten12", "ten13", "ten14", "ten15", "ten16", "ten17",
            "ten18", "ten19", "ten20", "ten21", "ten22", "ten23", "ten24", "ten25", "ten26", "ten27",
            "ten28", "ten29", "tenhelp"};
    /** A page's title: its first bold paragraph (U2's is indented, not centred). */
    private static final Pattern TITLE = Pattern.compile("<p[^>]*>\\s*<b>.*?</p>", Pattern.DOTALL);

    private MainActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Button button(String name) {
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        return activity.findViewById(id);
    }

    /**
     * Calls the click handler directly and consumes the one intent it started. The assertion
     * requires every view, matched or not, to open ShowStoryNew, and the value returned is the
     * story number as a string.
     */
    private String storySentBy(View v) {
        activity.showStory(v);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowStoryNew.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra(MainActivity.STORY_SELECTED);
    }

    private static String text(String html) {
        // Html.fromHtml turns tags and entities into plain text; non-breaking spaces become
        // ordinary spaces and runs of whitespace are squeezed to one, so a title written as
        // <b><span>A</span>\n<span>B</span></b> compares equal to the label "A B".
        return Html.fromHtml(html).toString().replace('\u00a0', ' ').trim().replaceAll("\\s+", " ");
    }

    @Test
    public void listShowsEveryStoryTitledAsItsPage() throws Exception {
        // The content frame's first child is the layout root, whose first child holds the buttons;
        // its child count must equal the 30 ids.
        ViewGroup list = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(IDS.length, ((ViewGroup) list.getChildAt(0)).getChildCount());
        for (int n = 1; n <= 29; n++) {
            // newInstance needs each page class to have a public no-argument constructor, and
            // getField needs STRING_VALUE to be public.
            Object page = Class.forName("com.velmetra.stories.telugumoralstories.utils.U" + n).newInstance();
            Matcher title = TITLE.matcher((String) page.getClass().getField("STRING_VALUE").get(page));
            assertTrue("U" + n, title.find());
            assertEquals("U" + n, text(title.group()), button(IDS[n - 1]).getText().toString());
        }
        // The help button has no page class, so its label is checked against a fixed string.
        assertEquals("Other Apps you may like", button("tenhelp").getText().toString());
    }

    @Test
    public void eachButtonSendsItsStoryNumber() {
        // Story buttons send their own number, the help button sends "0", and any view that is
        // none of the buttons, here a bare View with no id, sends "-1".
        assertEquals("17", storySentBy(button("ten17")));
        assertEquals("0", storySentBy(button("tenhelp")));
        assertEquals("-1", storySentBy(new View(activity)));
    }

    @Test
    public void tapOpensStoryAndShowsAdOnlyWhenOneIsLoaded() throws Exception {
        // The interstitial is a private field, so it is read by reflection; the test relies on it
        // reporting loaded once the activity is set up.
        Field field = MainActivity.class.getDeclaredField("interstitial");
        field.setAccessible(true);
        InterstitialAd ad = (InterstitialAd) field.get(activity);
        assertTrue(ad.isLoaded());

        // First tap: the story opens, the ad stops reporting loaded, and exactly one entry is
        // logged under the InterstitialAd tag.
        button("ten17").performClick();
        assertEquals("17", shadowOf(activity).getNextStartedActivity().getStringExtra(MainActivity.STORY_SELECTED));
        assertFalse(ad.isLoaded());
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());

        // Second tap: the story still opens, but the log count stays at 1, so the ad is not shown
        // again, and no extra activity start is left over beyond the one read after each tap.
        button("five").performClick();
        assertEquals("5", shadowOf(activity).getNextStartedActivity().getStringExtra(MainActivity.STORY_SELECTED));
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
