// Stand-in for blankj AndroidUtilCode's com.blankj.utilcode.util.SizeUtils (utilcodex is served only
// as an AAR): px2dp with the system display density.
package com.blankj.utilcode.util;

import android.content.res.Resources;

public final class SizeUtils {

    public static int px2dp(float pxValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }
}
