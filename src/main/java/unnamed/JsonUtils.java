/*
 * Delegates to JSONObject.put; a null value removes the key rather than storing it.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    public static void put(JSONObject json, String key, String value) throws JSONException {
        json.put(key, value);
    }
}
