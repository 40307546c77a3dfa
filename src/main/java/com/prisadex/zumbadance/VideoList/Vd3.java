package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 2. */
public class Vd3 extends VideoActivity {
    public Vd3() {
        super("HRkNfdlm5Qs");
    }
}
