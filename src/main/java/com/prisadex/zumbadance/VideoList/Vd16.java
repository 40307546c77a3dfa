package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 15. */
public class Vd16 extends VideoActivity {
    public Vd16() {
        super("I78DyUlz6Kw");
    }
}
