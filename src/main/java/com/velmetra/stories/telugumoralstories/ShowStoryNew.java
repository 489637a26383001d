/*
 * Shows one story as HTML in a WebView, picked by the number string that MainActivity puts under
 * STORY_SELECTED. onCreate parses that number, asks getStory for the matching HTML and loads it
 * with the app's asset folder as the base URL. The options menu changes the text size. The choice
 * is kept in a static field, so it applies to the current WebView at once and to each story opened
 * later in the same process.
 */
package com.velmetra.stories.telugumoralstories;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.velmetra.stories.telugumoralstories.utils.U1;
import com.velmetra.stories.telugumoralstories.utils.U10;
import com.velmetra.stories.telugumoralstories.utils.U11;
import com.velmetra.stories.telugumoralstories.utils.U12;
import com.velmetra.stories.telugumoralstories.utils.U13;
import com.velmetra.stories.telugumoralstories.utils.U14;
import com.velmetra.stories.telugumoralstories.utils.U15;
import com.velmetra.stories.telugumoralstories.utils.U16;
import com.velmetra.stories.telugumoralstories.utils.U17;
import com.velmetra.stories.telugumoralstories.utils.U18;
import com.velmetra.stories.telugumoralstories.utils.U19;
import com.velmetra.stories.telugumoralstories.utils.U2;
import com.velmetra.stories.telugumoralstories.utils.U20;
import com.velmetra.stories.telugumoralstories.utils.U21;
import com.velmetra.stories.telugumoralstories.utils.U22;
import com.velmetra.stories.telugumoralstories.utils.U23;
import com.velmetra.stories.telugumoralstories.utils.U24;
import com.velmetra.stories.telugumoralstories.utils.U25;
import com.velmetra.stories.telugumoralstories.utils.U26;
import com.velmetra.stories.telugumoralstories.utils.U27;
import com.velmetra.stories.telugumoralstories.utils.U28;
import com.velmetra.stories.telugumoralstories.utils.U29;
import com.velmetra.stories.telugumoralstories.utils.U3;
import com.velmetra.stories.telugumoralstories.utils.U4;
import com.velmetra.stories.telugumoralstories.utils.U5;
import com.velmetra.stories.telugumoralstories.utils.U6;
import com.velmetra.stories.telugumoralstories.utils.U7;
import com.velmetra.stories.telugumoralstories.utils.U8;
import com.velmetra.stories.telugumoralstories.utils.U9;
import com.velmetra.stories.telugumoralstories.utils.pub;

public class ShowStoryNew extends ActionBarActivity {

    /**
     * Settings of the WebView built in onCreate; onOptionsItemSelected writes the new text size
     * through it, so it depends on onCreate having run first.
     */
    WebSettings ws = null;
    /**
     * Static, so a size picked on one story screen carries over to later ones until the class is
     * loaded again, when it returns to NORMAL.
     */
    private static WebSettings.TextSize viewTextSize = WebSettings.TextSize.NORMAL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read as a String because MainActivity stores a String; for example "12" is parsed to 12
        // below before being passed to getStory.
        String storyNum = getIntent().getStringExtra(MainActivity.STORY_SELECTED);
        setContentView(R.layout.activity_show_story_new);
        WebView wv = findViewById(R.id.wv2);
        ws = wv.getSettings();
        // Applies the remembered size before any content loads, so the story first appears at the
        // chosen size.
        ws.setTextSize(viewTextSize);
        ws.setPluginState(WebSettings.PluginState.ON);
        ws.setJavaScriptEnabled(true);
        // The asset base URL lets relative paths inside the HTML resolve to files bundled in the
        // assets folder; the data is read as UTF-8 text/html with no history URL.
        wv.loadDataWithBaseURL("file:///android_asset/", getStory(Integer.parseInt(storyNum)), "text/html", "utf-8", null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_show_story_new, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Each font item updates the shared static size; items outside this switch leave it as it
        // was.
        switch(id) {
            case R.id.font_normal: viewTextSize = WebSettings.TextSize.NORMAL; break;
            case R.id.font_small: viewTextSize = WebSettings.TextSize.SMALLER; break;
            case R.id.font_larger: viewTextSize = WebSettings.TextSize.LARGER;break;
            case R.id.font_largest: viewTextSize = WebSettings.TextSize.LARGEST;break;
            case R.id.font_smallest: viewTextSize = WebSettings.TextSize.SMALLEST;  break;
        }
        // Runs for every menu item, so for a non-font item it just re-applies the current size to
        // the WebView.
        ws.setTextSize(viewTextSize);
        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Only action_settings is consumed here; font items and all others still fall through
            // to the superclass handler.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {

        public PlaceholderFragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            // Inflates the fragment layout without attaching it to container, which is left to the
            // fragment manager.
            return inflater.inflate(R.layout.fragment_show_story_new, container, false);
        }
    }
    /**
     * Creates a new holder object for the given number and returns its STRING_VALUE. Numbers 1 to
     * 29 map to U1 to U29 and 0 maps to pub. Any other number, such as the -1 that MainActivity
     * sends for an unmatched view, hits no case and keeps the empty string.
     */
    private String getStory(int storyNum){
        String story = "";
        // The cases are not in numeric order, but each number from 0 to 29 appears exactly once,
        // so the order has no effect on which story is picked.
        switch(storyNum) {
            case 1: story = new U1().STRING_VALUE;
                break;
            case 2: story = new U2().STRING_VALUE;
                break;
            case 3:
                story = new U3().STRING_VALUE;
                break;
            case 4:
                story = new U4().STRING_VALUE;
                break;
            case 5:
                story = new U5().STRING_VALUE;
                break;
            case 6:
                story = new U6().STRING_VALUE;
                break;
            case 7:
                story = new U7().STRING_VALUE;
                break;
            case 8:
                story = new U8().STRING_VALUE;
                break;
            case 9:
                story = new U9().STRING_VALUE;
                break;
            case 10:
                story = new U10().STRING_VALUE;
                break;
            case 29:
                story = new U29().STRING_VALUE;
                break;
            case 28:
                story = new U28().STRING_VALUE;
                break;
            case 19:
                story = new U19().STRING_VALUE;
                break;
            case 18:
                story = new U18().STRING_VALUE;
                break;
            case 27:
                story = new U27().STRING_VALUE;
                break;
            case 17:
                story = new U17().STRING_VALUE;
                break;
            case 20:
                story = new U20().STRING_VALUE;
                break;
            case 22:
                story = new U22().STRING_VALUE;
                break;
            case 23:
                story = new U23().STRING_VALUE;
                break;
            case 11:
                story = new U11().STRING_VALUE;
                break;
            case 14:
                story = new U14().STRING_VALUE;
                break;
            case 25:
                story = new U25().STRING_VALUE;
                break;
            case 15:
                story = new U15().STRING_VALUE;
                break;
            case 16:
                story = new U16().STRING_VALUE;
                break;
            case 13:
                story = new U13().STRING_VALUE;
                break;
            case 12:
                story = new U12().STRING_VALUE;
                break;
            // 0 is the number MainActivity sends when the tenhelp view is tapped.
            case 0:
                story = new pub().STRING_VALUE;
                break;
            case 26:
                story = new U26().STRING_VALUE;
                break;
            case 21:
                story = new U21().STRING_VALUE;
                break;
            case 24:
                story = new U24().STRING_VALUE;
                break;
        }
        // Returns the empty string when no case matched, so the WebView then loads empty content.
        return story;
    }
}
