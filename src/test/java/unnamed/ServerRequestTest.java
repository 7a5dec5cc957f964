/*
 * Runs ServerRequest against a local HTTP server started for each test, whose address is passed in
 * through the unnamed.server system property. The server records each request's method and body
 * and answers with the current status and text. send clears the shared result, makes a call, and
 * idles the main looper until a listener stores an answer or an error. The tests check the bodies
 * of the four calls and how a 500 status and non-JSON text are reported.
 */
package unnamed;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServerRequestTest {

    private HttpServer server;
    private final LinkedBlockingQueue<String> received = new LinkedBlockingQueue<>();
    /**
     * Volatile because the server's handler thread reads these fields while the test thread
     * changes them.
     */
    private volatile int status = 200;
    private volatile String answer = "{\"code\":0}";
    private final AtomicReference<Object> result = new AtomicReference<>();
    private final Response.Listener<JSONObject> onSuccess = result::set;
    private final Response.ErrorListener onError = result::set;
    private ServerRequest request;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below for the property.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            received.add(exchange.getRequestMethod() + " " + new String(exchange.getRequestBody().readAllBytes(), UTF_8));
            byte[] body = answer.getBytes(UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The property points ServerRequest at this server; it is set before the request object is
        // built and is cleared after each test.
        System.setProperty("unnamed.server", "http://127.0.0.1:" + server.getAddress().getPort());
        request = new ServerRequest(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("unnamed.server");
    }

    private Object send(Runnable call) throws InterruptedException {
        result.set(null);
        call.run();
        // Volley delivers results on the main looper, which Robolectric keeps paused. The loop
        // idles it every 10 ms until a result arrives or 10 seconds pass.
        long end = System.currentTimeMillis() + 10000;
        while (result.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result.get();
    }

    private String postedBody(Runnable call) throws InterruptedException {
        assertEquals("{\"code\":0}", send(call).toString());
        // The record is split at the first space only, so a body that contains spaces stays whole.
        String[] seen = received.poll().split(" ", 2);
        assertEquals("POST", seen[0]);
        return seen[1];
    }

    @Test
    public void eachCallPostsItsBodyAndHandsOverTheAnswer() throws Exception {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("a", "1");
        map.put("b", "2");
        // The config and status calls post an empty body. postMapData posts a JSON array of two
        // items whose second is an object, and postFormData posts one JSON object.
        assertEquals("", postedBody(() -> request.requestConfig(onSuccess, onError)));
        assertEquals("", postedBody(() -> request.requestStatus(onSuccess, onError)));
        JSONArray array = new JSONArray(postedBody(() -> request.postMapData(map, onSuccess, onError)));
        assertEquals(2, array.length());
        array.getJSONObject(1);
        new JSONObject(postedBody(() -> request.postFormData("1", "2", "3", "4", onSuccess, onError)));
    }

    @Test
    public void serverErrorAndNonJsonAnswerReachTheErrorListener() throws Exception {
        status = 500;
        // A 500 reply reaches the error listener as a ServerError, and text that is not JSON
        // arrives as a ParseError.
        assertTrue(send(() -> request.requestConfig(onSuccess, onError)) instanceof ServerError);
        status = 200;
        answer = "not json";
        assertTrue(send(() -> request.requestStatus(onSuccess, onError)) instanceof ParseError);
    }
}
