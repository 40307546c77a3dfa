package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 11. */
public class Vd12 extends VideoActivity {
    public Vd12() {
        super("xOsVUIIlZwk");
    }
}
