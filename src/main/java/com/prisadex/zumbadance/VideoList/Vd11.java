package com.prisadex.zumbadance.VideoList;

/** Plays the video of the home screen's card at position 10. */
public class Vd11 extends VideoActivity {
    public Vd11() {
        super("HybvKt6k5Ts");
    }
}
