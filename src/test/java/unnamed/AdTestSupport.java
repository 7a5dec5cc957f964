/*
 * Base class for the Robolectric adapter tests. Before each test it builds a real Activity whose
 * content view is an empty FrameLayout, prepares a GDT config item for placement 1001, and sets
 * StandInSettings so that loads report ecpm 300 and level A. After each test it resets those
 * fields. Subclasses compare the recording listener's calls list and call idle to flush posted
 * work.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.qq.e.comm.StandInSettings;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

/** Shared set-up for the adapter tests: an Activity with a container, a config item and a recording listener. */
public abstract class AdTestSupport {

    public Activity activity;
    public FrameLayout container;
    public PositionConfigBean.PositionConfigItem item;
    public final List<String> calls = new ArrayList<>();
    /**
     * A dynamic proxy records every listener method name in call order, so a test can compare the
     * whole event sequence at once.
     */
    public final AdListener listener = (AdListener) Proxy.newProxyInstance(AdListener.class.getClassLoader(),
            new Class<?>[] {AdListener.class}, (proxy, method, args) -> {
                calls.add(method.getName());
                return null;
            });

    @Before
    public void setUpActivity() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        item = new PositionConfigBean.PositionConfigItem();
        item.setPlacementId("1001");
        item.setName("slot");
        item.setSourceType("GDT");
        StandInSettings.ecpm = 300;
        StandInSettings.ecpmLevel = "A";
    }

    @After
    public void resetStandIn() {
        // These StandInSettings fields are static, so values left here would carry into the next
        // test.
        StandInSettings.ecpm = -1;
        StandInSettings.ecpmLevel = null;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
