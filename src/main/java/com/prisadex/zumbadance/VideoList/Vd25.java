package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 24. */
public class Vd25 extends VideoActivity {
    public Vd25() {
        super("J7ieBST16wk");
    }
}
