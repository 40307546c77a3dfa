// Stand-in for the YouTube Android Player API, which the YouTube app serves on a phone (a host) and
// no registry serves here: only the members that the app calls. It answers on the main thread after
// the call returns, as the real service does; no key is checked.
package com.google.android.youtube.player;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.IBinder;

/**
 * Loads a video's thumbnail into its view. Here the thumbnail is a plain placeholder, and the view's
 * content description says which video it stands for. Like the real loader, each one holds a
 * connection to the YouTube app's service from the time it is made until release() is called.
 */
public final class YouTubeThumbnailLoader {
    private final YouTubeThumbnailView view;
    private OnThumbnailLoadedListener listener;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    YouTubeThumbnailLoader(YouTubeThumbnailView view) {
        this.view = view;
        view.getContext().bindService(new Intent(Intent.ACTION_MAIN).setPackage("com.google.android.youtube"),
                connection, Context.BIND_AUTO_CREATE);
    }

    public void release() {
        view.getContext().unbindService(connection);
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
