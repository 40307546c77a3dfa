package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 8. */
public class Vd9 extends VideoActivity {
    public Vd9() {
        super("0gfGlyoyVcM");
    }
}
