package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 12. */
public class Vd13 extends VideoActivity {
    public Vd13() {
        super("xAcXJ9YyEkA");
    }
}
