package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 34. */
public class Vd35 extends VideoActivity {
    public Vd35() {
        super("VwUhmEUuOVg");
    }
}
