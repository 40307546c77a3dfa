// Stand-in for the YouTube Android Player API, which the YouTube app serves on a phone (a host) and
// no registry serves here: only the members that the app calls. It answers on the main thread after
// the call returns, as the real service does; no key is checked.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Shows one video's thumbnail, once a YouTubeThumbnailLoader has loaded it. */
public class YouTubeThumbnailView extends ImageView {

    public YouTubeThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(String developerKey, final OnInitializedListener listener) {
        post(() -> {
            if (YouTubeInitializationResult.online(getContext())) {
                listener.onInitializationSuccess(this, new YouTubeThumbnailLoader(this));
            } else {
                listener.onInitializationFailure(this, YouTubeInitializationResult.NETWORK_ERROR);
            }
        });
    }

    public interface OnInitializedListener {
        void onInitializationSuccess(YouTubeThumbnailView view, YouTubeThumbnailLoader loader);

        void onInitializationFailure(YouTubeThumbnailView view, YouTubeInitializationResult errorReason);
    }
}
