/*
 * The two flags are fixed at construction for subclasses to read; putInfo writes into the
 * JSONObject the caller passes and may throw JSONException.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

// 信息收集器：把一项信息写入 JSON，getKey() 为该项的名字；两个开关的含义由子类决定
public abstract class BaseInfoCollector {

    public final boolean first;
    public final boolean second;

    public BaseInfoCollector(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    public abstract boolean putInfo(JSONObject info) throws JSONException;

    public abstract String getKey();
}
