// Stand-in for the YouTube Android Player API, which the YouTube app serves on a phone (a host) and
// no registry serves here: only the members that the app calls. It answers on the main thread after
// the call returns, as the real service does; no key is checked.
package com.google.android.youtube.player;

import android.app.Activity;

/** The activity that a YouTubePlayerView lives in. */
public class YouTubeBaseActivity extends Activity {
}
