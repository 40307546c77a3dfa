package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 29. */
public class Vd30 extends VideoActivity {
    public Vd30() {
        super("ZIcLNqPRr5g");
    }
}
