package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 30. */
public class Vd31 extends VideoActivity {
    public Vd31() {
        super("APY4giuyZac");
    }
}
