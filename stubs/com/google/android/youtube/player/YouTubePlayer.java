// Stand-in for the YouTube Android Player API, which the YouTube app serves on a phone (a host) and
// no registry serves here: only the members that the app calls. It answers on the main thread after
// the call returns, as the real service does; no key is checked.
package com.google.android.youtube.player;

/** Plays videos in the YouTubePlayerView it came from. */
public interface YouTubePlayer {
    void loadVideo(String videoId);

    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult errorReason);
    }
}
