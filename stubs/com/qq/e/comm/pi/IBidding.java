// Stand-in for the ad network's SDK (com.qq.e): the bidding result an ad object is told.
package com.qq.e.comm.pi;

public interface IBidding {

    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String adnId);
}
