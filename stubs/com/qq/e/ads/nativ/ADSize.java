// Stand-in for the ad network's SDK (com.qq.e): the size asked for a native express ad (dp; -2 wraps).
package com.qq.e.ads.nativ;

public class ADSize {

    public final int width;
    public final int height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
