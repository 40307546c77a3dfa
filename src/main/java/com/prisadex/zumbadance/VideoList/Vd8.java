package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 7. */
public class Vd8 extends VideoActivity {
    public Vd8() {
        super("ETSOT4j-k9Q");
    }
}
