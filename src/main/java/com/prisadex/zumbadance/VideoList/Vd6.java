package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 5. */
public class Vd6 extends VideoActivity {
    public Vd6() {
        super("Nkt2lmh_ePQ");
    }
}
