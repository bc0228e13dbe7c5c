/*
 * Robolectric tests that launch Screen1 and work it as a user would. tap() clicks a component's
 * real view and then idles the main looper, and the assertions read the canvas's image name, log
 * lines, toasts, dialogs and started intents. Each test gets a new, fully set-up Screen1 from
 * start(), so taps in one test never carry over to the next. bind() rewrites names in the form
 * environment to make a component or a handler misbehave, which is how the error paths are
 * reached. The live-mode test borrows Start.reload to rebuild the screen in place.
 */
package com.dranotor.Parmish_verma_wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.io.FileInputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void start() {
        // setup() takes the activity through create, start, resume and visible, so $define and
        // Initialize have already run when each test begins.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private void tap(AndroidViewComponent button) {
        // performClick dispatches Click synchronously through the Button's listener; the idle then
        // runs whatever the handler posted to the main looper before the test checks anything.
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String shown() {
        // The current image is read back from the canvas's stored asset name rather than from its
        // drawable.
        return screen.Canvas1.BackgroundImage();
    }

    private static boolean logged(int type, String message) {
        // Matches on both priority and exact text, across everything logged so far in the test.
        return ShadowLog.getLogs().stream().anyMatch(item -> item.type == type && item.msg.equals(message));
    }

    private void bind(String name, Object value) {
        // Overwrites the binding that handlers look up by name, so the next event sees the new
        // value.
        screen.addToFormEnvironment(SimpleSymbol.valueOf(name), value);
    }

    @Test
    public void launchBuildsEveryComponentInItsContainerAndShowsP1() {
        // The banner's view is the grandparent-level child of the scroll arrangement: one
        // container sits between them.
        assertSame(screen.Horizontal_Scroll_Arrange1.getView(), screen.AdMob_Banner1.getView().getParent().getParent());
        assertSame(screen.Horizontal_Arrangement1.getView(), screen.Canvas1.getView().getParent());
        for (AndroidViewComponent component : new AndroidViewComponent[] {screen.NEXT$d83d$dd1c, screen.Label1,
                screen.Button2}) {
            assertSame(screen.Horizontal_Arrangement2.getView(), component.getView().getParent());
        }
        assertSame(screen.Horizontal_Arrangement3.getView(), screen.Button3.getView().getParent());
        assertTrue(screen.Notifier1 != null && screen.Activity_Starter1 != null && screen.AdMob_Interstitial1 != null);
        assertEquals("NEXT\ud83d\udd1c", ((TextView) screen.NEXT$d83d$dd1c.getView()).getText().toString());
        assertTrue(((TextView) screen.Button3.getView()).getTypeface().isBold());
        assertEquals(View.GONE, screen.Label1.getView().getVisibility());
        int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
        // The expected height follows the percent sizing in AndroidViewComponent.pixels, p *
        // heightPixels / 100 with integer division; for example, 70 percent of an 800-pixel-high
        // screen gives 560.
        assertEquals(70 * screenHeight / 100, screen.Horizontal_Arrangement1.getView().getLayoutParams().height);
        assertEquals("Screen1", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals("P1.jpg", shown());
        assertTrue(logged(Log.INFO, "LoadAd YOUR_BANNER_AD_UNIT_ID"));
    }

    @Test
    public void bannerShowsOnceItsAdHasLoaded() {
        // create() alone, without setup() or idling, lets the test see the banner before the
        // queued work has run.
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).create();
        View banner = controller.get().AdMob_Banner1.getView();
        assertEquals(View.GONE, banner.getVisibility());
        // Only after the main looper idles does the banner become visible, so showing it happens
        // in posted work rather than in onCreate.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void nextStepsThroughEveryImageAndWarnsAtTheLast() {
        // Seventeen taps starting from P1 reach P18, checking each image on the way.
        for (int image = 2; image <= 18; image++) {
            tap(screen.NEXT$d83d$dd1c);
            assertEquals("P" + image + ".jpg", shown());
        }
        assertFalse(logged(Log.WARN, "PRESS BACK"));
        // A further tap at P18 keeps the image and logs the PRESS BACK warning; the assertion just
        // before shows it was never logged earlier.
        tap(screen.NEXT$d83d$dd1c);
        assertEquals("P18.jpg", shown());
        assertTrue(logged(Log.WARN, "PRESS BACK"));
    }

    @Test
    public void backStepsDownToTheFirstImageAndStopsThere() {
        // Back at P1 leaves P1 in place; the same check is repeated after walking down from P18.
        tap(screen.Button2);
        assertEquals("P1.jpg", shown());
        for (int image = 2; image <= 18; image++) {
            tap(screen.NEXT$d83d$dd1c);
        }
        for (int image = 17; image >= 1; image--) {
            tap(screen.Button2);
            assertEquals("P" + image + ".jpg", shown());
        }
        tap(screen.Button2);
        assertEquals("P1.jpg", shown());
    }

    /**
     * Requires a screen still showing P1. It grants storage permission, takes two NEXT taps to
     * reach P3, saves with Button3 and returns the intent that was started for a result.
     */
    private Intent setWallpaperOfP3() {
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(screen.NEXT$d83d$dd1c);
        tap(screen.NEXT$d83d$dd1c);
        tap(screen.Button3);
        return shadowOf(screen).getNextStartedActivityForResult().intent;
    }

    @Test
    public void setWallpaperSavesTheShownImageAndHandsItToAttachData() throws Exception {
        Intent started = setWallpaperOfP3();
        // The saved path is read from Label1, which keeps its text even though it is hidden.
        String path = screen.Label1.Text();
        assertTrue(path, path.endsWith("/P3.jpg") && new File(path).isFile());
        Bitmap saved;
        try (FileInputStream in = new FileInputStream(path)) {
            saved = BitmapFactory.decodeStream(in);
        }
        // Samples the centre pixel. The shift 16 - 8 * channel gives 16, 8 and 0, picking red,
        // green and blue in turn, and the tolerance of 8 allows for JPEG loss, since SaveAs writes
        // JPEG for a name not ending in .png.
        int pixel = saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2);
        int[] expected = {0xe6, 0xac, 0x39};
        for (int channel = 0; channel < 3; channel++) {
            assertEquals(expected[channel], (pixel >> (16 - 8 * channel)) & 0xff, 8);
        }
        assertEquals(Intent.ACTION_ATTACH_DATA, started.getAction());
        assertEquals("image/*", started.getType());
        // The chooser receives the saved file as a file URI of the same absolute path.
        assertEquals("file://" + path, started.getDataString());
    }

    @Test
    public void returnFromTheChooserLoadsTheInterstitial() {
        Intent started = setWallpaperOfP3();
        assertFalse(logged(Log.INFO, "LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID"));
        // The result goes back to the request that setWallpaperOfP3 started, and the idle lets the
        // handler's follow-up run before the log is checked.
        shadowOf(screen).receiveResult(started, Activity.RESULT_OK, new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged(Log.INFO, "LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID"));
    }

    private static AlertDialog latestAlert() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void handlerErrorsShowTheRuntimeErrorAlert() {
        // The blocks name a component that is gone: the runtime's YailRuntimeError gives the title.
        bind("Canvas1", Boolean.FALSE);
        // The handler now resolves Canvas1 to a Boolean instead of a component.
        tap(screen.NEXT$d83d$dd1c);
        assertEquals("Not found", shadowOf(latestAlert()).getTitle().toString());
        assertEquals("There is no component named Canvas1", shadowOf(latestAlert()).getMessage().toString());
        // Any other exception is a "Runtime Error".
        bind("Button2$Click", new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new IllegalStateException("broken block");
            }
        });
        tap(screen.Button2);
        AlertDialog alert = latestAlert();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken block", shadowOf(alert).getMessage().toString());
        // The positive button of the runtime error alert ends the application; clicking it and
        // idling leaves the activity finishing.
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aMissingPermissionRaisesPermissionDeniedExceptInPermissionNeeded() {
        // No permission was granted in this test, so saving fails.
        tap(screen.Button3);
        assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // Label1 still has its initial text A, so the failure stopped the handler before the label
        // was set.
        assertEquals("A", screen.Label1.Text());
        // This failure produces a toast, not an error alert.
        assertNull(ShadowAlertDialog.getLatestDialog());
        // In the form's own PermissionNeeded handler the same failure goes to the error alert.
        bind("Screen1$PermissionNeeded", new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException(Manifest.permission.CAMERA);
            }
        });
        // A handler that throws makes dispatchEvent report false.
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
        assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle().toString());
    }

    @Test
    public void eventsUnderUnboundOrOtherNamesRunNoHandler() {
        // Another object under a bound name: no handler runs.
        assertFalse(screen.dispatchEvent(screen.Button2, "NEXT\ud83d\udd1c", "Click", new Object[0]));
        assertEquals("P1.jpg", shown());
        // A name no longer bound is unregistered, so binding it later brings it no event.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        EventDispatcher.dispatchEvent(screen.Label1, "Click");
        bind("Ghost", screen.Label1);
        bind("Ghost$Click", screen.NEXT$d83d$dd1c$Click);
        // With the component and the handler both bound, the name is no longer in
        // EventDispatcher's registry, so the form is never offered the event.
        EventDispatcher.dispatchEvent(screen.Label1, "Click");
        assertEquals("P1.jpg", shown());
    }

    @Test
    public void liveModeBuildsTheScreenIntoTheLiveForm() {
        // The old reference is kept to prove that reload made new components rather than reusing
        // them.
        Object oldNext = screen.NEXT$d83d$dd1c;
        Start.reload(screen);
        assertNotSame(oldNext, screen.NEXT$d83d$dd1c);
        // The new button sits in the rebuilt arrangement inside the same activity.
        assertSame(screen.Horizontal_Arrangement2.getView(), screen.NEXT$d83d$dd1c.getView().getParent());
        assertEquals("NEXT\ud83d\udd1c", ((TextView) screen.NEXT$d83d$dd1c.getView()).getText().toString());
        assertEquals(View.GONE, screen.Label1.getView().getVisibility());
        assertEquals("P1.jpg", shown());
        // The new button's Click handler is live after the reload, so the normal step to P2 still
        // works.
        tap(screen.NEXT$d83d$dd1c);
        assertEquals("P2.jpg", shown());
    }
}
