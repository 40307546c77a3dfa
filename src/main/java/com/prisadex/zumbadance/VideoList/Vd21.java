package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 20. */
public class Vd21 extends VideoActivity {
    public Vd21() {
        super("OC_Y-xMOhLE");
    }
}
