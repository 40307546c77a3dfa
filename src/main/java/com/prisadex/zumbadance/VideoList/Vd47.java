package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 46. */
public class Vd47 extends VideoActivity {
    public Vd47() {
        super("1cRe3aQzpO0");
    }
}
