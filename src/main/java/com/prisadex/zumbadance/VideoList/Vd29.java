package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 28. */
public class Vd29 extends VideoActivity {
    public Vd29() {
        super("_NNQBpy_B2s");
    }
}
