package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 45. */
public class Vd46 extends VideoActivity {
    public Vd46() {
        super("mCvkQeKLcDE");
    }
}
