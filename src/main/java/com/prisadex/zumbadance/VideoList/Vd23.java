package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 22. */
public class Vd23 extends VideoActivity {
    public Vd23() {
        super("AFZiKhxSFKA");
    }
}
