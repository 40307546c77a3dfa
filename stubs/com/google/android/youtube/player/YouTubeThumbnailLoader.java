// Stand-in for the YouTube Android Player API, which the YouTube app serves on a phone (a host) and
// no registry serves here: only the members that the app calls. It answers on the main thread after
// the call returns, as the real service does; no key is checked.
package com.google.android.youtube.player;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

/**
 * Loads a video's thumbnail into its view. Here the thumbnail is a plain placeholder, and the view's
 * content description says which video it stands for.
 */
public final class YouTubeThumbnailLoader {
    private final YouTubeThumbnailView view;
    private OnThumbnailLoadedListener listener;

    YouTubeThumbnailLoader(YouTubeThumbnailView view) {
        this.view = view;
    }

    public void setOnThumbnailLoadedListener(OnThumbnailLoadedListener listener) {
        this.listener = listener;
    }

    public void setVideo(final String videoId) {
        view.post(() -> {
            view.setImageDrawable(new ColorDrawable(Color.DKGRAY));
            view.setContentDescription(videoId);
            if (listener != null) {
                listener.onThumbnailLoaded(view, videoId);
            }
        });
    }

    public interface OnThumbnailLoadedListener {
        void onThumbnailLoaded(YouTubeThumbnailView view, String videoId);

        void onThumbnailError(YouTubeThumbnailView view, ErrorReason errorReason);
    }

    /** A placeholder always loads, so no reason is ever given. */
    public enum ErrorReason {
    }
}
