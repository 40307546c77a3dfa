package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 1. */
public class Vd2 extends VideoActivity {
    public Vd2() {
        super("MeTOjL-fBYU");
    }
}
