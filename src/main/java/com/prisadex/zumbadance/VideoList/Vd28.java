package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 27. */
public class Vd28 extends VideoActivity {
    public Vd28() {
        super("xfmHPW-AfQs");
    }
}
