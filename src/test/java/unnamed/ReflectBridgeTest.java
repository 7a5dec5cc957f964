/*
 * After init with the test application, each ReflectBridge call finds no target and returns null
 * instead of throwing.
 */
package unnamed;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReflectBridgeTest {

    @Test
    public void callsEndInNullWhenTheTargetIsMissing() {
        ReflectBridge.init(RuntimeEnvironment.getApplication());
        assertNull(ReflectBridge.queryString());
        assertNull(ReflectBridge.callReflectString("method", "params"));
        assertNull(ReflectBridge.getLogConfigs());
    }
}
