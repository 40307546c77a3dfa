package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 33. */
public class Vd34 extends VideoActivity {
    public Vd34() {
        super("swweAPWLpTQ");
    }
}
