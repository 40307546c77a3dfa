package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 25. */
public class Vd26 extends VideoActivity {
    public Vd26() {
        super("srrtSNzRKFE");
    }
}
