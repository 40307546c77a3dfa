package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 41. */
public class Vd42 extends VideoActivity {
    public Vd42() {
        super("kz4vDepwKSw");
    }
}
