package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 14. */
public class Vd15 extends VideoActivity {
    public Vd15() {
        super("3Kt0luH6GoY");
    }
}
