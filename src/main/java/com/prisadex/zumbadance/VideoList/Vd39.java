package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 38. */
public class Vd39 extends VideoActivity {
    public Vd39() {
        super("DH5a0ZwQDuw");
    }
}
