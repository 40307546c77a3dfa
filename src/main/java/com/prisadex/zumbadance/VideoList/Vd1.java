package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 0. */
public class Vd1 extends VideoActivity {
    public Vd1() {
        super("n0Ue6kEgp1U");
    }
}
