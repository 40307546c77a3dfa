package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 35. */
public class Vd36 extends VideoActivity {
    public Vd36() {
        super("uWEXFBLin48");
    }
}
