/*
 * Runs as a JUnit test but serves to walk Screen1 through a scripted session and report on it.
 * start() builds the screen with storage permission already granted, then calls tap() and show()
 * for each step. show() prints the canvas image, button texts, label, banner, logged ads,
 * warnings, the latest toast and the started activity, and saves a PNG of the window. lastStarted
 * carries the chooser intent from the step that started it to a later return step. reload() is
 * also used by Screen1Test to rebuild the screen in place.
 */
package com.dranotor.Parmish_verma_wallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: opens Screen1 as Android does, the storage permission allowed, then performs the taps
 * given as -Dtaps=next,back,wallpaper,return,deny,reload and prints what the screen shows after
 * each, with a screenshot of it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    private Screen1 screen;
    /**
     * Kept across steps because getNextStartedActivityForResult hands each intent out only once,
     * while a return step may come several steps later.
     */
    private Intent lastStarted;

    @Test
    public void start() throws Exception {
        // Granted before the activity is built, so the first wallpaper step can save without a
        // denial.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        show(0, "start");
        // An unset property splits into one empty string, which the loop skips, so only the start
        // report is printed.
        String[] taps = System.getProperty("taps", "").split(",");
        for (int step = 1; step <= taps.length; step++) {
            // Step numbers count empty entries too: "next,,back" reports steps 1 and 3.
            String tap = taps[step - 1].trim();
            if (tap.isEmpty()) {
                continue;
            }
            tap(tap);
            show(step, tap);
        }
    }

    private void tap(String tap) throws Exception {
        switch (tap) {
            case "next":
                screen.NEXT$d83d$dd1c.getView().performClick();
                break;
            case "back":
                screen.Button2.getView().performClick();
                break;
            case "wallpaper":
                screen.Button3.getView().performClick();
                break;
            case "return":
                // The chooser hands back RESULT_OK.
                shadowOf(screen).receiveResult(lastStarted, Activity.RESULT_OK, new Intent());
                break;
            case "deny":
                shadowOf(screen.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case "reload":
                reload(screen);
                break;
            default:
                // An unknown step name aborts the whole run with the list of accepted names.
                throw new IllegalArgumentException("unknown tap " + tap + ": next, back, wallpaper, return, deny, reload");
        }
        // Work the step posted to the main looper finishes before show() reports on it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The live-development host's part: it clears the screen and has a new Screen1 build itself
     * into it, then raises Initialize as after any start.
     */
    static void reload(Screen1 screen) {
        ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).removeAllViews();
        // Both runtime fields are set before run(), so the new Screen1 builds its components into
        // the existing screen.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = screen;
        try {
            new Screen1().run();
        } finally {
            // Reset in finally, so a failing build does not leave the runtime flag set for later
            // steps.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // Initialize is raised on the live screen that now holds the new components, not on the
        // throwaway Screen1.
        EventDispatcher.dispatchEvent(screen, "Initialize");
    }

    private void show(int step, String tap) throws Exception {
        // Picks up an activity started during this step, if any; otherwise the earlier one stays.
        IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        if (started != null) {
            lastStarted = started.intent;
        }
        String warning = null;
        StringBuilder ads = new StringBuilder();
        // Scans every log line since launch, so warning is the latest Notifier warning of the
        // whole run and ads lists every AdMob message so far, joined by "; ".
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type == Log.WARN && item.tag.equals("Notifier")) {
                warning = item.msg;
            }
            if (item.tag.equals("AdMob")) {
                ads.append(ads.length() == 0 ? "" : "; ").append(item.msg);
            }
        }
        System.out.println("after " + tap + ":");
        System.out.println("  canvas image:  " + screen.Canvas1.BackgroundImage());
        System.out.println("  buttons:       " + text(screen.NEXT$d83d$dd1c.getView()) + " | "
                + text(screen.Button2.getView()) + " | " + text(screen.Button3.getView()));
        System.out.println("  Label1:        " + screen.Label1.Text()
                + (screen.Label1.getView().getVisibility() == View.VISIBLE ? " (shown)" : " (hidden)"));
        System.out.println("  banner:        "
                + (screen.AdMob_Banner1.getView().getVisibility() == View.VISIBLE ? "visible" : "hidden"));
        System.out.println("  ads requested: " + ads);
        System.out.println("  last warning:  " + warning);
        System.out.println("  last toast:    " + ShadowToast.getTextOfLatestToast());
        System.out.println("  last activity: " + (lastStarted == null ? null : lastStarted.getAction() + ", "
                + lastStarted.getType() + ", " + lastStarted.getData()));
        View decor = screen.getWindow().getDecorView();
        // The screenshot uses the decor view's laid-out size, which setup() has already given it.
        Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        // Named by step number and step name, for example 0-start.png for the launch and
        // 2-back.png for a second step of back, under the working directory.
        File file = new File("target/screens/" + step + "-" + tap + ".png").getAbsoluteFile();
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  screenshot:    " + file);
    }

    private static CharSequence text(View view) {
        return ((TextView) view).getText();
    }
}
