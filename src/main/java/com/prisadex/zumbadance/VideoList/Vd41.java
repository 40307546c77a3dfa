package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 40. */
public class Vd41 extends VideoActivity {
    public Vd41() {
        super("iyfJ-xsGTRo");
    }
}
