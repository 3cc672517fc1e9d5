/*
 * Drives MainActivity under Robolectric and checks its grid of 50 lights, the online and offline
 * paths of its web view, the about dialog, the two-press back exit and what each grid click opens.
 * Each test starts a fresh activity with start(), and Robolectric shadows record toasts, dialogs,
 * connectivity and the main looper, so effects are read back from them.
 */
package com.ixronor.dashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Written as escapes; must equal, character for character, the offline toast that MainActivity
     * shows.
     */
    private static final String OFFLINE = "Internet \u1001\u103b\u102d\u1010\u103a\u1006\u1000\u103a\u1019\u1011\u102c\u1038\u1015\u102b";

    private MainActivity start() {
        // setup() takes the activity through create, start and resume, so work done in onCreate,
        // such as the toast and the page load, has run.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private int resId(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void gridShowsFiftyLabelledIconsAndOnlineLoadsThePage() {
        MainActivity activity = start();
        GridView grid = activity.findViewById(R.id.mainGridView1);
        // Positions run 0 to 49; the first label ends in a space, which the exact comparison
        // keeps.
        assertEquals(50, grid.getAdapter().getCount());
        View first = grid.getAdapter().getView(0, null, grid);
        assertEquals("ABS Light ", ((TextView) first.findViewById(R.id.listitemTextView1)).getText().toString());
        assertEquals(R.drawable.abs, resId(((ImageView) first.findViewById(R.id.listitemImageView1)).getDrawable()));
        View last = grid.getAdapter().getView(49, null, grid);
        assertEquals("Washer Fluid", ((TextView) last.findViewById(R.id.listitemTextView1)).getText().toString());
        WebView webView = activity.findViewById(R.id.webview);
        // Robolectric's default connectivity reports an active network, so this test takes the
        // online path.
        assertEquals("https://dashlight.example", shadowOf(webView).getLastLoadedUrl());
        assertEquals(activity.getString(R.string.welcome), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineShowsTheBannerAndToast() {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        // A disconnected network counts as unavailable, not only a missing one.
        assertFalse(MainActivity.isNetworkStatusAvailable(app));
        // With no active network at all, start() below takes the offline path.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity activity = start();
        WebView webView = activity.findViewById(R.id.webview);
        assertNull(shadowOf(webView).getLastLoadedUrl());
        // Offline, the banner drawable is set as the web view's background instead of a page being
        // loaded.
        assertEquals(R.drawable.dash_banner, resId(webView.getBackground()));
        assertTrue(ShadowToast.showedToast(OFFLINE));
    }

    @Test
    public void infoMenuOpensCancelableAboutDialog() {
        MainActivity activity = start();
        // Fires the options menu handler with the info item, as a tap would.
        shadowOf(activity).clickMenuItem(R.id.info);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().endsWith("Brought to you by: Sample Author (Sample Town)"));
        assertEquals("OKAY", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Back dismisses this dialog, unlike the light dialogs below.
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        MainActivity activity = start();
        int toasts = ShadowToast.shownToastCount();
        activity.onBackPressed();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        // 2001 ms passes the two-second window, so the next press counts as a first press again:
        // another toast, no exit.
        ShadowLooper.idleMainLooper(2001, TimeUnit.MILLISECONDS);
        activity.onBackPressed();
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        // 1500 ms is inside the window, so this third press finishes the activity.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void detailPositionsStartTheirScreens() {
        MainActivity activity = start();
        GridView grid = activity.findViewById(R.id.mainGridView1);
        // Parallel arrays: positions[i] must open screens[i], so both keep the same length and
        // order.
        int[] positions = {0, 1, 5, 7, 8, 13, 14, 20, 22};
        Class<?>[] screens = {Abs.class, Airbag.class, CheckEngine.class, CruiseControl.class,
                TractionControl.class, OilPressure.class, CoolantTemp.class, Catalytic.class, DpfLight.class};
        for (int i = 0; i < positions.length; i++) {
            // A null view is passed, so the click handler must rely only on the position.
            grid.performItemClick(null, positions[i], 0);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Non-null only if the manifest declares the started activity.
            assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
        }
    }

    @Test
    public void infoDialogsCloseOnlyByTheirButtonAndShowCleanText() {
        MainActivity activity = start();
        GridView grid = activity.findViewById(R.id.mainGridView1);
        // Position 2 opens a dialog instead of a screen.
        grid.performItemClick(null, 2, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Battery / Charging", shadowOf(dialog).getTitle().toString());
        assertEquals(R.drawable.battery, shadowOf(dialog).getIconId());
        TextView text = dialog.findViewById(R.id.text2);
        assertTrue(text.getText().toString().startsWith("\u1018\u1000\u103a\u1011\u101b\u102e"));
        dialog.onBackPressed();
        // Back leaves it showing; only its button closes it.
        assertTrue(dialog.isShowing());
        assertEquals("ပိတ်ပါ", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The button's dismissal is posted to the main looper, so it must run before the check.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        grid.performItemClick(null, 3, 0);
        TextView seatBelt = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.text2);
        assertFalse(seatBelt.getText().toString().contains("\u25cc"));
    }
}
