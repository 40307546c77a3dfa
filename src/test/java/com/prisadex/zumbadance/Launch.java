/*
 * Drives the home screen through Robolectric and prints what happens instead of asserting
 * anything. Every step ends with idle(), which drains the main looper, because the YouTube views
 * answer initialize and setVideo through posted tasks; texts, thumbnails and toasts appear only
 * after it. The steps run in a fixed order (offline, start, tap, menu, back), and each optional
 * step is skipped when its system property is unset.
 */
package com.prisadex.zumbadance;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches MainActivity as Android would, on a phone-sized screen, prints what it shows,
 * then does what was asked: -Doffline=true, -Dtap=N, -Dmenu=share|star, -Dback=yes|no. Run it with
 * mvn -q test -Dtest=Launch (its name keeps it out of a plain mvn test).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class Launch {

    @Test
    public void start() throws Exception {
        // This must come before the looper is drained, so that every posted initialize sees no
        // active network and fails.
        if (Boolean.getBoolean("offline")) {
            MainActivityTest.goOffline();
        }
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("[" + ((Toolbar) home.findViewById(R.id.toolbar)).getTitle() + "]");
        idle();
        RecyclerView list = home.findViewById(R.id.rv_home);
        // Only cards currently laid out are printed, which means those on screen and not all
        // fifty.
        printCards(list);
        String tap = System.getProperty("tap");
        if (tap != null) {
            // parseInt throws on a non-number, and a position beyond the list leaves no view
            // holder below, so the click throws.
            int position = Integer.parseInt(tap);
            list.scrollToPosition(position);
            // Scrolling only requests layout, and idle() performs it, so the holder for this
            // position exists.
            idle();
            printCards(list);
            list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.card_view).performClick();
            // Robolectric records the intent without starting the screen, so startVideo builds it;
            // the player's text is the loaded video id, or empty offline.
            Intent opened = shadowOf(home).getNextStartedActivity();
            Activity video = MainActivityTest.startVideo(opened);
            idle();
            System.out.println("tapped card " + position + ": opened " + video.getClass().getName()
                    + ", its player shows \"" + ((TextView) video.findViewById(R.id.player)).getText() + "\"");
        }
        String menu = System.getProperty("menu");
        if (menu != null) {
            // Any value other than share clicks the star item.
            shadowOf(home).clickMenuItem(menu.equals("share") ? R.id.action_share : R.id.action_star);
            Intent started = shadowOf(home).getNextStartedActivity();
            System.out.println("menu " + menu + " started: " + describe(started));
            // A chooser wraps the real intent in EXTRA_INTENT, so that one is printed too.
            if (started.hasExtra(Intent.EXTRA_INTENT)) {
                System.out.println("  around: " + describe(started.getParcelableExtra(Intent.EXTRA_INTENT)));
            }
        }
        String back = System.getProperty("back");
        if (back != null) {
            home.onBackPressed();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            System.out.println("back shows: " + ((TextView) dialog.findViewById(android.R.id.message)).getText());
            // Any answer other than yes presses the negative button.
            dialog.getButton(back.equals("yes") ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE)
                    .performClick();
            idle();
            System.out.println("answered " + back + ": home screen " + (home.isFinishing() ? "closing" : "stays open"));
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        // Resetting here means the next idle() prints only toasts shown since this one.
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
    }

    private static void printCards(RecyclerView list) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View card = list.getChildAt(i);
            // The content description is the video id the thumbnail loader set, and offline the
            // thumbnail is not VISIBLE.
            View thumbnail = card.findViewById(R.id.thumbnailview);
            System.out.println("card " + list.getChildAdapterPosition(card) + ": "
                    + ((TextView) card.findViewById(R.id.tv_vname)).getText() + " ("
                    + ((TextView) card.findViewById(R.id.tv_vtime)).getText() + "), thumbnail "
                    + (thumbnail.getVisibility() == View.VISIBLE ? "shown: " + thumbnail.getContentDescription() : "not shown"));
        }
    }

    private static String describe(Intent intent) {
        // Fields the intent lacks print as null.
        return "action " + intent.getAction() + ", type " + intent.getType() + ", data " + intent.getData()
                + ", stream " + intent.getParcelableExtra(Intent.EXTRA_STREAM)
                + ", title " + intent.getStringExtra(Intent.EXTRA_TITLE);
    }
}
