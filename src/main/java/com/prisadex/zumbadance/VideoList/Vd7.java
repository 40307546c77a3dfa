package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 6. */
public class Vd7 extends VideoActivity {
    public Vd7() {
        super("t7AaIF-GWIQ");
    }
}
