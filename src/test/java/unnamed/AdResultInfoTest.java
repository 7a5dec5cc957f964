/*
 * Checks that AdResultInfo, after update, puts the token, video, creative, error and slot values
 * under short JSON keys, and that toString returns the same JSON text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdResultInfoTest {

    @Test
    public void toJson_afterUpdate() throws Exception {
        AdResultInfo info = new AdResultInfo("init");
        info.update("video", "error", "token", "creative", 2, 30L);
        JSONObject json = info.toJson();
        assertEquals("token", json.getString("tk"));
        assertEquals("video", json.getString("vd"));
        assertEquals("creative", json.getString("cr"));
        assertEquals("error", json.getString("err"));
        assertEquals(2, json.getInt("sl"));
        // Exactly five keys: neither the constructor argument nor the long passed to update
        // appears in the JSON.
        assertEquals(5, json.length());
        assertEquals(json.toString(), info.toString());
    }
}
