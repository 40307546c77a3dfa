package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 26. */
public class Vd27 extends VideoActivity {
    public Vd27() {
        super("P2Yj6e1aYwY");
    }
}
