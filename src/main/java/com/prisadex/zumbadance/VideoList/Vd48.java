package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 47. */
public class Vd48 extends VideoActivity {
    public Vd48() {
        super("fct8Uq5qkEA");
    }
}
