package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 37. */
public class Vd38 extends VideoActivity {
    public Vd38() {
        super("qUC3AC2Vpeo");
    }
}
