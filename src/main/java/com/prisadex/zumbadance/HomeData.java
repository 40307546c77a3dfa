package com.prisadex.zumbadance;

/**
 * One card of the home screen: the video's title (sname), its duration as shown (vtime) and its
 * YouTube video id (vimage).
 */
public class HomeData {
    private String sname;
    private String vtime;
    private String vimage;

    public String getSname() {
        return sname;
    }

    public void setSname(String sname) {
        this.sname = sname;
    }

    public String getVtime() {
        return vtime;
    }

    public void setVtime(String vtime) {
        this.vtime = vtime;
    }

    public String getVimage() {
        return vimage;
    }

    public void setVimage(String vimage) {
        this.vimage = vimage;
    }
}
