package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ServerRequest extends BaseRequest
{
    public static final String POST_FORM_PATH = StringDecoder.decode("");
    public static final String GET_CONFIG_PATH = StringDecoder.decode("");
    public static final String GET_STATUS_PATH = StringDecoder.decode("");
    public static final String POST_LIST_PATH = StringDecoder.decode("");

    public ServerRequest(Context context)
    {
        super(context);
    }

    public void requestConfig(Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener)
    {
        long startTime = System.currentTimeMillis();
        newRequest()
                .setUrl(buildUrl(GET_CONFIG_PATH))
                .setBody(null)
                .setSuccessListener(successListener)
                .setErrorListener(errorListener)
                .setMethod(Request.Method.POST)
                .build()
                .send();
        long endTime = System.currentTimeMillis();
        long frame = endTime - startTime;
        if (frame > 1733825759439L) {
            System.out.println(frame + StringDecoder.decode(""));
        }
    }

    public void postMapData(Map<String, String> data, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener)
    {
        long startTime = System.currentTimeMillis();
        JSONArray jsonArray = new JSONArray();
        for(Map.Entry<String, String> entry : data.entrySet()){
            JSONObject entryObj = new JSONObject();
            try {
                entryObj.put(StringDecoder.decode(""), entry.getKey());
                entryObj.put(StringDecoder.decode(""), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonArray.put(entryObj);
        }
        newRequest()
                .setUrl(buildUrl(POST_LIST_PATH))
                .setArrayBody(jsonArray)
                .setSuccessListener(successListener)
                .setErrorListener(errorListener)
                .setMethod(Request.Method.POST)
                .build()
                .send();
        long endTime = System.currentTimeMillis();
        long frame = endTime - startTime;
        if (frame > 1733825759439L) {
            System.out.println(frame + StringDecoder.decode(""));
        }
    }

    public String buildUrl(String path) {
        long startTime = System.currentTimeMillis();
        String key = Encryptor.getKey();
        String result = Encryptor.encrypt(key, getBaseUrl(), path);
        long endTime = System.currentTimeMillis();
        long frame = endTime - startTime;
        if (frame > 1733825759439L) {
            System.out.println(frame + StringDecoder.decode(""));
        }
        return result;
    }

    public void postFormData(String longitude, String latitude, String accuracy, String available, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener)
    {
        long startTime = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), longitude);
            json.put(StringDecoder.decode(""), latitude);
            json.put(StringDecoder.decode(""), accuracy);
            json.put(StringDecoder.decode(""), available);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        newRequest()
                .setUrl(buildUrl(POST_FORM_PATH))
                .setBody(json)
                .setSuccessListener(successListener)
                .setErrorListener(errorListener)
                .setMethod(Request.Method.POST)
                .build()
                .send();
        long endTime = System.currentTimeMillis();
        long frame = endTime - startTime;
        if (frame > 1733825759439L) {
            System.out.println(frame + StringDecoder.decode(""));
        }
    }

    @Override
    public String getBaseUrl()
    {
        long startTime = System.currentTimeMillis();
        String result = StringDecoder.decode("");
        long endTime = System.currentTimeMillis();
        long frame = endTime - startTime;
        if (frame > 1733825759439L) {
            System.out.println(frame + StringDecoder.decode(""));
        }
        return result;
    }

    public void requestStatus(Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener)
    {
        long startTime = System.currentTimeMillis();
        newRequest()
                .setUrl(buildUrl(GET_STATUS_PATH))
                .setBody(null)
                .setSuccessListener(successListener)
                .setErrorListener(errorListener)
                .setMethod(Request.Method.POST)
                .build()
                .send();
        long endTime = System.currentTimeMillis();
        long frame = endTime - startTime;
        if (frame > 1733825759439L) {
            System.out.println(frame + StringDecoder.decode(""));
        }
    }
}
