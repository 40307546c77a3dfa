package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 39. */
public class Vd40 extends VideoActivity {
    public Vd40() {
        super("HviR5-JIFRI");
    }
}
