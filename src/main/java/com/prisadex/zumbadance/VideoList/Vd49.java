package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 48. */
public class Vd49 extends VideoActivity {
    public Vd49() {
        super("AGmxhHbCr4c");
    }
}
