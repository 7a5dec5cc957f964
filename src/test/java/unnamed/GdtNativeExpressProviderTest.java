/*
 * Checks that GdtNativeExpressProvider requests an express ad as wide as the container's content
 * area. On show it wraps the view in a centred FrameLayout inside the container, and it forwards
 * bidding results to the view. The view is destroyed when that wrapper is removed. A second test
 * covers the default width of 320, a repeated load callback and a failed load.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.widget.FrameLayout;

import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GdtNativeExpressProviderTest extends AdTestSupport {

    @Test
    public void loadsAtTheContainerWidthAndShowsCentred() throws Throwable {
        container.setPadding(10, 0, 10, 0);
        // The content width is 660 minus 10 padding on each side, so the ad is requested 640 wide
        // with height -2.
        container.layout(0, 0, 660, 100);
        GdtNativeExpressProvider adapter = new GdtNativeExpressProvider(activity, new AdRequest(), item, listener,
                new AdConfig(container), "token");
        adapter.loadAd();
        idle();
        NativeExpressADView view = adapter.adView;
        assertSame(activity, view.getContext());
        assertEquals(640, view.adSize.width);
        assertEquals(-2, view.adSize.height);
        assertTrue(adapter.loaded);
        assertEquals(300, adapter.ecpm);

        adapter.showAd(activity);
        idle();
        FrameLayout frame = (FrameLayout) view.getParent();
        assertSame(container, frame.getParent());
        assertEquals(Gravity.CENTER, ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity);
        // Showing renders the view once. The exposure event in the sequence below comes from that
        // show, not from a hand-made callback.
        assertEquals(1, view.renderCount);
        view.listener.onADClicked(view);
        view.listener.onADClosed(view);
        assertEquals(Arrays.asList("onAdLoaded", "onAdExposure", "onAdClicked", "onAdClosed"), calls);

        adapter.winPrice = 90;
        adapter.notifyWin();
        adapter.notifyLoss("adn", 8);
        assertEquals(90, view.winPrice);
        assertEquals(8, view.lossPrice);
        assertEquals(300, ((JSONObject) adapter.getBidResult()).getInt("ecpm"));

        container.removeView(frame);
        assertTrue(view.destroyed);
    }

    @Test
    public void defaultsTo320AndRecordsNoAd() {
        // With an application context and a null config the load still happens, and the width
        // falls to 320.
        GdtNativeExpressProvider adapter = new GdtNativeExpressProvider(activity.getApplication(), new AdRequest(), item, listener, null, null);
        adapter.loadAd();
        idle();
        assertEquals(320, adapter.adView.adSize.width);
        // After boundData is cleared, a second onADLoaded is reported again as onAdLoaded rather
        // than ignored.
        adapter.adView.boundData = null;
        adapter.adView.listener.onADLoaded(Arrays.asList(adapter.adView));
        assertEquals(Arrays.asList("onAdLoaded", "onAdLoaded"), calls);

        item.setPlacementId("");
        GdtNativeExpressProvider noAd = new GdtNativeExpressProvider(activity, new AdRequest(), item, listener, null, null);
        noAd.loadAd();
        idle();
        assertFalse(noAd.loaded);
        assertTrue(noAd.failed);
        assertEquals(1, noAd.reportCount);
        assertTrue(noAd.errorMessage.startsWith("4001"));
    }
}
