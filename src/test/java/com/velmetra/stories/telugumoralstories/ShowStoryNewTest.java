/*
 * Checks the story screen with Robolectric by building ShowStoryNew with the same extra
 * MainActivity sends, then reading back what its WebView was given from the shadow's record of the
 * last loadDataWithBaseURL call. Story numbers map to pages as follows: 0 to pub, 1 to 29 to U1 to
 * U29, and -1 to an empty page. The text-size test relies on viewTextSize being static, so a size
 * picked on one screen appears on the next. An @After hook puts it back to NORMAL so that tests
 * cannot leak into one another.
 */
package com.velmetra.stories.telugumoralstories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.velmetra.stories.telugumoralstories.utils.pub;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class ShowStoryNewTest {

    /** Opens the story screen with the intent MainActivity sends for this story number. */
    private static ShowStoryNew open(String storyNumber) {
        // The extra is a String, not an int, matching what MainActivity puts in its intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowStoryNew.class)
                .putExtra(MainActivity.STORY_SELECTED, storyNumber);
        // setup() runs the activity through to resumed, so the WebView's content is in place
        // before the test reads it.
        return Robolectric.buildActivity(ShowStoryNew.class, intent).setup().get();
    }

    private static WebView webView(ShowStoryNew screen) {
        return screen.findViewById(R.id.wv2);
    }

    private static ShadowWebView.LoadDataWithBaseURL page(ShowStoryNew screen) {
        // Only the most recent call is kept, so a screen that loads twice shows just its final
        // page.
        return shadowOf(webView(screen)).getLastLoadDataWithBaseURL();
    }

    private static String pageClassText(int n) throws Exception {
        Object page = Class.forName("com.velmetra.stories.telugumoralstories.utils.U" + n).newInstance();
        return (String) page.getClass().getField("STRING_VALUE").get(page);
    }

    @After
    public void restoreTextSize() throws Exception {
        Field size = ShowStoryNew.class.getDeclaredField("viewTextSize");
        size.setAccessible(true);
        // Passing null as the target works only on a static field; if viewTextSize became an
        // instance field, this reset would throw.
        size.set(null, WebSettings.TextSize.NORMAL);
    }

    @Test
    public void storySeventeenLoadsItsPageAgainstTheAssets() throws Exception {
        ShadowWebView.LoadDataWithBaseURL shown = page(open("17"));
        // Relative references such as background="bg.png" resolve against this base URL, that is,
        // against the app's asset folder.
        assertEquals("file:///android_asset/", shown.baseUrl);
        assertEquals("text/html", shown.mimeType);
        assertEquals(pageClassText(17), shown.data);
    }

    @Test
    public void everyNumberLoadsThePageGetStoryPromises() throws Exception {
        assertEquals(new pub().STRING_VALUE, page(open("0")).data);
        for (int n = 1; n <= 29; n++) {
            assertEquals("U" + n, pageClassText(n), page(open(String.valueOf(n))).data);
        }
        // A number with no page, here -1, loads an empty string rather than failing.
        assertEquals("", page(open("-1")).data);
    }

    @Test
    public void everyRelativeReferenceNamesAnAsset() throws Exception {
        List<String> assets = Arrays.asList(RuntimeEnvironment.getApplication().getAssets().list(""));
        // Captures the double-quoted value of each background or src attribute: from
        // background="bg.png" it yields bg.png, which must appear among the files at the asset
        // root. Single-quoted or unquoted values are not matched.
        Pattern reference = Pattern.compile("(?:background|src) *= *\"([^\"]+)\"");
        for (int n = 0; n <= 29; n++) {
            // Index 0 reads the pub page, and 1 to 29 read the U classes.
            Matcher found = reference.matcher(n == 0 ? new pub().STRING_VALUE : pageClassText(n));
            while (found.find()) {
                assertTrue(n + ": " + found.group(1), assets.contains(found.group(1)));
            }
        }
    }

    @Test
    public void pickedTextSizeAppliesAtOnceAndCarriesOver() {
        ShowStoryNew first = open("3");
        // Picking the largest font must change the open WebView at once, without reopening the
        // screen.
        shadowOf(first).clickMenuItem(R.id.font_largest);
        assertEquals(WebSettings.TextSize.LARGEST, webView(first).getSettings().getTextSize());

        // The settings item must leave the chosen size in place.
        shadowOf(first).clickMenuItem(R.id.action_settings);
        assertEquals(WebSettings.TextSize.LARGEST, webView(first).getSettings().getTextSize());

        // A freshly opened story starts at LARGEST, which shows that the choice outlived the first
        // screen.
        assertEquals(WebSettings.TextSize.LARGEST, webView(open("5")).getSettings().getTextSize());
    }

    @Test
    public void placeholderFragmentsGiveTheirViews() {
        // Each activity's nested PlaceholderFragment must produce a non-null view once it is
        // attached.
        assertNotNull(added(open("1"), new ShowStoryNew.PlaceholderFragment()).getView());
        assertNotNull(added(Robolectric.buildActivity(MainActivity.class).setup().get(),
                new MainActivity.PlaceholderFragment()).getView());
    }

    private static Fragment added(ActionBarActivity activity, Fragment fragment) {
        // commit() only queues the transaction; executePendingTransactions runs it now, so
        // onCreateView has been called before getView is checked.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        activity.getSupportFragmentManager().executePendingTransactions();
        return fragment;
    }
}
