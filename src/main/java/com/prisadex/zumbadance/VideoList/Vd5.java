package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 4. */
public class Vd5 extends VideoActivity {
    public Vd5() {
        super("kVr4jyOaWj8");
    }
}
