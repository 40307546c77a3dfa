package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 42. */
public class Vd43 extends VideoActivity {
    public Vd43() {
        super("vEbP3r9emt8");
    }
}
