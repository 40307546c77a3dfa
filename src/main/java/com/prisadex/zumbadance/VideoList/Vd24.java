package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 23. */
public class Vd24 extends VideoActivity {
    public Vd24() {
        super("kqb6Uu1_N7Y");
    }
}
