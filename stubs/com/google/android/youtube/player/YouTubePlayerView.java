// Stand-in for the YouTube Android Player API, which the YouTube app serves on a phone (a host) and
// no registry serves here: only the members that the app calls. It answers on the main thread after
// the call returns, as the real service does; no key is checked.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The player on a video screen. Instead of the video it shows the id of the video it plays. */
public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initialize(String developerKey, final YouTubePlayer.OnInitializedListener listener) {
        post(() -> {
            if (YouTubeInitializationResult.online(getContext())) {
                listener.onInitializationSuccess(this, this::setText, false);
            } else {
                listener.onInitializationFailure(this, YouTubeInitializationResult.NETWORK_ERROR);
            }
        });
    }
}
