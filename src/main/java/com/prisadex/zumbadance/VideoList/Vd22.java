package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 21. */
public class Vd22 extends VideoActivity {
    public Vd22() {
        super("sW5GKjPasFk");
    }
}
