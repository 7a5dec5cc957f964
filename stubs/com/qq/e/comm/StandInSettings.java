// Stand-in for the ad network's SDK (com.qq.e): not part of the SDK.
// The price every stand-in ad object takes when it is created; only a test or the example sets it.
package com.qq.e.comm;

public class StandInSettings {

    public static int ecpm = -1;
    public static String ecpmLevel = null;
}
