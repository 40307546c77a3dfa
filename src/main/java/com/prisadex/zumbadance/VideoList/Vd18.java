package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 17. */
public class Vd18 extends VideoActivity {
    public Vd18() {
        super("RtZop9VA9Uc");
    }
}
