package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 13. */
public class Vd14 extends VideoActivity {
    public Vd14() {
        super("KFOQnrserV8");
    }
}
