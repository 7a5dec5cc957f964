/*
 * Checks, under Robolectric, that SimCountryProvider copies the SIM country of the shadowed
 * TelephonyManager into a JSON object under sim_region and names itself SimCountry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SimCountryProviderTest {

    @Test
    public void putInfo_putsSimRegion() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The SIM country is set on the shadow before the provider is made, so it is in place
        // whether the provider reads it when built or later in putInfo.
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso("cn");
        SimCountryProvider provider = new SimCountryProvider(context);
        JSONObject json = new JSONObject();
        assertTrue(provider.putInfo(json));
        assertEquals("cn", json.getString("sim_region"));
        assertEquals("SimCountry", provider.getKey());
    }
}
