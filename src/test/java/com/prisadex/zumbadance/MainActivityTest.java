/*
 * Robolectric tests of the home screen, its menu, its exit dialog and the video screens, with the
 * network cut through the shadow ConnectivityManager. Activities are built through start() or
 * startVideo(), and both drain the main looper, because the YouTube views answer initialize and
 * setVideo only through posted tasks. card() scrolls to a position and lays out before a card is
 * read, since the RecyclerView holds views only for cards on screen. goOffline() and startVideo()
 * are package-visible so that Launch can reuse them.
 */
package com.prisadex.zumbadance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubePlayerView;
import com.prisadex.zumbadance.VideoList.Vd1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without this idle the posted initialize answers have not run yet, so there are no
        // thumbnails and no toasts.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The device loses its network connection. Launch uses this too. */
    static void goOffline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With a null active network, the online check in the YouTube views returns false, so
        // initialize reports NETWORK_ERROR for the player and the thumbnails alike; call this
        // before the looper is drained.
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    /** Scrolls the home list to a card and returns its view. */
    private static View card(MainActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.rv_home);
        list.scrollToPosition(position);
        // Layout after a scroll waits for the looper; without it the holder is null for a card not
        // yet on screen, and the caller throws.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    @Test
    public void homeListsFiftyCardsUnderTheToolbar() {
        MainActivity activity = start();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Equal titles show that the toolbar serves as the support action bar.
        assertEquals(toolbar.getTitle(), activity.getSupportActionBar().getTitle());
        assertNotNull(toolbar.getMenu().findItem(R.id.action_share));
        assertNotNull(toolbar.getMenu().findItem(R.id.action_star));
        RecyclerView list = activity.findViewById(R.id.rv_home);
        assertEquals(50, list.getAdapter().getItemCount());
        assertEquals(LinearLayoutManager.VERTICAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
        View first = card(activity, 0);
        assertEquals("Despacito | Zumba Fitness", text(first, R.id.tv_vname));
        assertEquals("4:11", text(first, R.id.tv_vtime));
        View last = card(activity, 49);
        assertEquals("El Teke Teke, by Crazy Design & Carlitos Way - Marta K", text(last, R.id.tv_vname));
        assertEquals("3:32", text(last, R.id.tv_vtime));
    }

    /**
     * Each card shows its thumbnail, and a tap on it opens the screen that plays the same video.
     * Scrolling through the list rebinds the cards; no thumbnail loader stays open after it.
     */
    @Test
    public void eachCardShowsItsThumbnailAndOpensItsOwnVideo() throws ClassNotFoundException {
        MainActivity activity = start();
        // Scrolling through all fifty recycles card views, so rebound cards are checked too, not
        // only the first screenful.
        for (int position = 0; position < 50; position++) {
            View card = card(activity, position);
            View thumbnail = card.findViewById(R.id.thumbnailview);
            assertEquals(View.VISIBLE, thumbnail.getVisibility());
            card.findViewById(R.id.card_view).performClick();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            // Position p opens Vd(p+1): card 0 opens Vd1 and card 49 opens Vd50.
            assertEquals("com.prisadex.zumbadance.VideoList.Vd" + (position + 1), opened.getComponent().getClassName());
            // A null result would mean no declared activity matches the intent, so Android could
            // not start it.
            assertNotNull(activity.getPackageManager().resolveActivity(opened, 0));
            YouTubePlayerView player = startVideo(opened).findViewById(R.id.player);
            // The thumbnail's description is the id the card loaded, and the player's text is the
            // id its Vd class passes, so equality ties each card to the video its screen plays.
            assertEquals(thumbnail.getContentDescription(), player.getText().toString());
        }
        // Each loader binds a service when it is made and unbinds in release(), so any connection
        // left over means a loader was never released.
        assertTrue("every thumbnail loader is released once it has loaded",
                shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().isEmpty());
    }

    /** Starts the video screen that an intent names, as Android would from the manifest. Launch uses this too. */
    static Activity startVideo(Intent intent) throws ClassNotFoundException {
        // forName throws if the class does not exist, and asSubclass throws ClassCastException if
        // it is not an Activity.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity video = Robolectric.buildActivity(screen, intent).setup().get();
        // This idle lets the player's posted initialize run, which sets its text or shows the
        // failure toast.
        shadowOf(Looper.getMainLooper()).idle();
        return video;
    }

    @Test
    public void videoScreenSaysWhenThePlayerCannotStart() throws ClassNotFoundException {
        // Offline, the player's initialize calls onInitializationFailure, so loadVideo never runs
        // and the text stays empty.
        goOffline();
        Activity video = startVideo(new Intent(RuntimeEnvironment.getApplication(), Vd1.class));
        assertEquals("No Internet Conection", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((YouTubePlayerView) video.findViewById(R.id.player)).getText().toString());
    }

    @Test
    public void withNoConnectionCardsKeepTheirTextAndSaySo() {
        goOffline();
        MainActivity activity = start();
        // The failed initialize answers of the home screen toast this during start().
        assertEquals("No Internet Conection", ShadowToast.getTextOfLatestToast());
        View first = card(activity, 0);
        assertEquals("Despacito | Zumba Fitness", text(first, R.id.tv_vname));
        assertEquals("4:11", text(first, R.id.tv_vtime));
        // The card text still binds without a network; only the thumbnail, which needs initialize
        // to succeed, stays INVISIBLE.
        assertEquals(View.INVISIBLE, first.findViewById(R.id.thumbnailview).getVisibility());
    }

    @Test
    public void shareOffersTheAppsOwnPackageFile() {
        MainActivity activity = start();
        shadowOf(activity).clickMenuItem(R.id.action_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share App Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the real ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The stream is a file URI of the installed package at sourceDir.
        assertEquals(Uri.fromFile(new File(activity.getApplicationInfo().sourceDir)),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void starOpensTheStorePage() {
        MainActivity activity = start();
        shadowOf(activity).clickMenuItem(R.id.action_star);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The store page address ends with the app's own package name.
        assertEquals("https://play.google.com/store/apps/details?id=com.prisadex.zumbadance",
                view.getDataString());
    }

    @Test
    public void backAsksAndOnlyYesCloses() {
        MainActivity activity = start();
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are You Want to Exit ?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idle before checking, so that any work the click posts has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        // A second back press shows a new dialog, which getLatestDialog returns.
        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the positive answer finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
