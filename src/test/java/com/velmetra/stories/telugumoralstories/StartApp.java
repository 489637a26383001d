/*
 * Drives the app as a small interpreter over a stack of activity controllers. The launch intent
 * becomes the first controller, and each tap name in the comma-separated property acts on the top
 * screen. Any activity a tap starts is pushed on top after the current one is paused and stopped,
 * and a back that finishes the top screen pops and destroys it, bringing the one beneath through
 * restart and resume. When the taps run out, the top screen's views are walked for buttons and
 * WebViews, and the whole window is drawn into a bitmap.
 */
package com.velmetra.stories.telugumoralstories;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowWebView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The app's start, with Robolectric as its host: launches the MAIN/LAUNCHER activity of the
 * manifest as Android's launcher does, plays the taps listed in -Dtaps on the current screen (a view
 * id to click, a menu item id to pick, or back), then prints the current screen and writes a PNG of
 * it under target/. Run: mvn -q test -Dtest=StartApp -Dtaps=ten17
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1700dp-mdpi")
public class StartApp {
    /**
     * Used as a stack through push, peek and pop at its head. The head is the screen that taps act
     * on, and the bottom entry, the launched activity, is never popped.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent names the activity class in its component, which open then loads by
        // name.
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // With no taps property, the default empty string splits into a single empty entry that
        // the check skips; "ten17, back" gives two taps after trimming.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.trim().isEmpty()) {
                tap(tap.trim());
            }
        }
        print(screens.peek().get());
    }

    private void open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the new activity through create, start and resume until it is visible, so
        // its views exist before the next tap.
        screens.push(Robolectric.buildActivity(type, intent).setup());
    }

    private void tap(String tap) throws ClassNotFoundException {
        Activity current = screens.peek().get();
        if (tap.equals("back")) {
            // The activity decides what back does; the stack changes only if the activity finished
            // itself.
            current.onBackPressed();
            // The last remaining screen stays current even when it is finishing, so the final
            // print still has a screen to show.
            if (current.isFinishing() && screens.size() > 1) {
                // Destroying the popped screen and then restarting and resuming the one below
                // follows the order Android uses when returning to a stopped activity.
                screens.pop().pause().stop().destroy();
                screens.peek().restart().resume();
            }
            return;
        }
        // getIdentifier returns 0 when the package has no id of that name, so an unknown tap is
        // reported and skipped rather than failing the run.
        int id = current.getResources().getIdentifier(tap, "id", current.getPackageName());
        if (id == 0) {
            System.out.println("No view or menu item has the id " + tap);
            return;
        }
        // A name that is an id but has no view on this screen is treated as a menu item.
        View view = current.findViewById(id);
        if (view != null) {
            view.performClick();
        } else {
            shadowOf(current).clickMenuItem(id);
        }
        // getNextStartedActivity removes the intent it returns, so the same start is not seen
        // again after a later tap.
        Intent started = shadowOf(current).getNextStartedActivity();
        if (started != null) {
            // The current screen is paused and stopped first, as when a new activity covers it;
            // the back path's restart depends on it being stopped.
            screens.peek().pause().stop();
            open(started);
        }
    }

    private void print(Activity screen) throws Exception {
        System.out.println("Screen: " + screen.getClass().getName());
        System.out.println("Title: " + screen.getTitle());
        print(screen.getWindow().getDecorView());
        View root = screen.getWindow().getDecorView();
        // The decor view's size follows the @Config qualifiers, where mdpi makes one dp one pixel;
        // createBitmap throws if either side is 0.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative to the working directory, so target/ must already exist; a later
        // run for the same activity class overwrites the file.
        String file = "target/" + screen.getClass().getSimpleName() + ".png";
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + file);
    }

    /**
     * Walks the tree depth-first in child order and prints only buttons and WebViews; other leaves
     * print nothing.
     */
    private void print(View view) {
        if (view instanceof Button) {
            System.out.println("Button: " + ((Button) view).getText());
        } else if (view instanceof WebView) {
            // Reads the last loadDataWithBaseURL call the shadow recorded and uses its fields
            // directly, so every WebView reached here is expected to have received such a call.
            ShadowWebView.LoadDataWithBaseURL page = shadowOf((WebView) view).getLastLoadDataWithBaseURL();
            System.out.println("Base URL: " + page.baseUrl);
            System.out.println("Mime type: " + page.mimeType);
            System.out.println("Text size: " + ((WebView) view).getSettings().getTextSize());
            System.out.println("HTML:\n" + page.data);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
