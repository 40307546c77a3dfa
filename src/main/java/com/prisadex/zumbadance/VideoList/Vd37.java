package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 36. */
public class Vd37 extends VideoActivity {
    public Vd37() {
        super("utkzBNpNd2g");
    }
}
