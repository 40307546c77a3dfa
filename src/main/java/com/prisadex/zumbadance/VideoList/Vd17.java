package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 16. */
public class Vd17 extends VideoActivity {
    public Vd17() {
        super("HEa0YBqXYMo");
    }
}
