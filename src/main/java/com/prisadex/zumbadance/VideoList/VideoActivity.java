package com.prisadex.zumbadance.VideoList;

import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.prisadex.zumbadance.MainActivity;
import com.prisadex.zumbadance.R;

/**
 * A video's own screen: a YouTube player that plays the one video its subclass names. Vd1 to Vd50
 * each name the video of the home card that opens them.
 */
public abstract class VideoActivity extends YouTubeBaseActivity {
    private final String videoId;

    protected VideoActivity(String videoId) {
        this.videoId = videoId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        YouTubePlayerView playerView = findViewById(R.id.player);
        playerView.initialize(MainActivity.DEVELOPER_KEY, new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
                player.loadVideo(videoId);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason) {
                Toast.makeText(getApplicationContext(), "No Internet Conection", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
