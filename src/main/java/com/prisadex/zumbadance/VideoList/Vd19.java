package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 18. */
public class Vd19 extends VideoActivity {
    public Vd19() {
        super("KPv8ZGrb78Y");
    }
}
