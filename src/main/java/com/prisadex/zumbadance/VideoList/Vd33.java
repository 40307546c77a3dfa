package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 32. */
public class Vd33 extends VideoActivity {
    public Vd33() {
        super("ygHElEUxVwA");
    }
}
