/*
 * Adds the SIM's ISO country code to a collected JSON info object under sim_region, with
 * SimCountry as this collector's key.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.json.JSONException;
import org.json.JSONObject;

public class SimCountryProvider extends BaseInfoCollector {

    public final Context context;

    public SimCountryProvider(Context context) {
        super(true, false);
        this.context = context;
    }

    @Override
    public boolean putInfo(JSONObject info) throws JSONException {
        // Without a telephony service nothing is added, yet putInfo still reports true.
        TelephonyManager tManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tManager != null) {
            JsonUtils.put(info,"sim_region", tManager.getSimCountryIso());
        }
        return true;
    }

    @Override
    public String getKey() {
        return "SimCountry";
    }

}
