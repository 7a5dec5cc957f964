// Stand-in for the ad network's SDK (com.qq.e): the price data bound to a native express ad view.
package com.qq.e.comm.pi;

public interface AdData {

    int getECPM();

    String getECPMLevel();
}
