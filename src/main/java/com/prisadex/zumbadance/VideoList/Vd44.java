package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 43. */
public class Vd44 extends VideoActivity {
    public Vd44() {
        super("v9aQWKt934c");
    }
}
