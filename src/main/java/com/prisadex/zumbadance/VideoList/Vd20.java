package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 19. */
public class Vd20 extends VideoActivity {
    public Vd20() {
        super("mBkkbLzt9nY");
    }
}
