package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 9. */
public class Vd10 extends VideoActivity {
    public Vd10() {
        super("rf45VlDNbgI");
    }
}
