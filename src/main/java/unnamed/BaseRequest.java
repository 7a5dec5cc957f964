/*
 * Builds Volley JSON requests and sends them on one RequestQueue that each BaseRequest creates in
 * its constructor. newRequest returns a Builder, and because Builder and Call are inner classes,
 * each Call sends on the queue of the BaseRequest that made its builder. A Builder's method
 * defaults to 0, which is Volley's GET, and its url, body and listeners default to null.
 * getBaseUrl is left to subclasses and is not joined to the url here.
 */
package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class BaseRequest {

    private final RequestQueue requestQueue;

    public BaseRequest(Context context) {
        // Volley.newRequestQueue also starts the queue, so requests added later are processed
        // without further calls.
        requestQueue = Volley.newRequestQueue(context);
    }

    public abstract String getBaseUrl();

    public Builder newRequest() {
        return new Builder();
    }

    // 请求构建器：body 为 JSON 对象或数组的文本，null 表示不带 body
    public class Builder {

        private String url;
        private String body;
        private int method;
        private Response.Listener<JSONObject> successListener;
        private Response.ErrorListener errorListener;

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setBody(JSONObject body) {
            this.body = body == null ? null : body.toString();
            return this;
        }

        public Builder setArrayBody(JSONArray body) {
            // The body is array text, but the response is still parsed as a JSONObject; a null
            // array throws here.
            this.body = body.toString();
            return this;
        }

        public Builder setSuccessListener(Response.Listener<JSONObject> successListener) {
            this.successListener = successListener;
            return this;
        }

        public Builder setErrorListener(Response.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        public Builder setMethod(int method) {
            this.method = method;
            return this;
        }

        public Call build() {
            return new Call(method, url, body, successListener, errorListener);
        }
    }

    // 一次请求：应答按 JSONObject 解析，send() 把它放进队列
    public class Call extends JsonObjectRequest {

        Call(int method, String url, String body, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
            super(method, url, body, successListener, errorListener);
        }

        public void send() {
            // Nothing is sent until this runs; build alone only creates the request.
            requestQueue.add(this);
        }
    }
}
