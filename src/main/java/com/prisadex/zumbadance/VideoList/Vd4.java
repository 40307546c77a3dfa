package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 3. */
public class Vd4 extends VideoActivity {
    public Vd4() {
        super("V3zCTa5Viig");
    }
}
