package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 44. */
public class Vd45 extends VideoActivity {
    public Vd45() {
        super("8HpG0l9cLos");
    }
}
