package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 49. */
public class Vd50 extends VideoActivity {
    public Vd50() {
        super("ahNem8mVMOw");
    }
}
