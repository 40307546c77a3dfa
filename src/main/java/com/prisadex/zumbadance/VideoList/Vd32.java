package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 31. */
public class Vd32 extends VideoActivity {
    public Vd32() {
        super("YQ4KMwDvi4g");
    }
}
