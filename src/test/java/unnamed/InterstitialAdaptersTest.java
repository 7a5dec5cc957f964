/*
 * Covers the three adapters built on UnifiedInterstitialAD: the half-screen one, the full-screen
 * GdtInterstitialAdapter and InterstitialAdAdapter. Each test loads, idles the main looper, and
 * checks the token and video option given to the ad. It then checks the event names reported on
 * show and close, and the win and loss prices forwarded to the ad. The error tests show that an
 * application context makes no ad and stores no message, while an empty placement id fails with
 * one report.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdaptersTest extends AdTestSupport {

    /**
     * Builds a config on the shared container with the given video mute mode; the tests use 0, 1
     * and 2.
     */
    private AdConfig config(int videoMuteMode) {
        AdConfig config = new AdConfig(container);
        config.setVideoMuteMode(videoMuteMode);
        return config;
    }

    @Test
    public void halfScreenLoadsAndShowsWithTheMuteMode() throws Throwable {
        GdtInterstitialAdapter.GdtHalfScreenInterstitialAdapter adapter =
                new GdtInterstitialAdapter.GdtHalfScreenInterstitialAdapter(activity, new AdRequest(), item, listener, config(2), "token");
        adapter.loadAd();
        idle();
        UnifiedInterstitialAD ad = adapter.interstitialAd;
        assertEquals("token", ad.token);
        assertTrue(adapter.loaded);
        assertEquals(300, adapter.ecpm);
        // Mode 2 makes the half-screen ad autoplay with sound, unlike the full-screen adapter
        // below.
        assertFalse(ad.videoOption.autoPlayMuted);
        adapter.showAd(activity);
        idle();
        // Exposure has already been reported by the show step; only the click and the close are
        // delivered by hand.
        ad.listener.onADClicked();
        ad.listener.onADClosed();
        assertEquals(Arrays.asList("onAdLoaded", "onAdExposure", "onAdClicked", "onAdClosed"), calls);

        // winPrice is set just before notifyWin, which hands it to the ad; notifyLoss passes its
        // own price through.
        adapter.winPrice = 400;
        adapter.notifyWin();
        adapter.notifyLoss("adn", 3);
        assertEquals(400, ad.winPrice);
        assertEquals(3, ad.lossPrice);
        assertEquals(300, ((JSONObject) adapter.getBidResult()).getInt("ecpm"));
    }

    @Test
    public void halfScreenSetsNoVideoOptionForModeZeroAndMutesForOne() {
        GdtInterstitialAdapter.GdtHalfScreenInterstitialAdapter unset =
                new GdtInterstitialAdapter.GdtHalfScreenInterstitialAdapter(activity, new AdRequest(), item, listener, config(0), null);
        unset.loadAd();
        // Mode 0 leaves the video option unset instead of building a default one.
        assertNull(unset.interstitialAd.videoOption);
        GdtInterstitialAdapter.GdtHalfScreenInterstitialAdapter muted =
                new GdtInterstitialAdapter.GdtHalfScreenInterstitialAdapter(activity, new AdRequest(), item, listener, config(1), null);
        muted.loadAd();
        assertTrue(muted.interstitialAd.videoOption.autoPlayMuted);
    }

    @Test
    public void halfScreenErrors() {
        GdtInterstitialAdapter.GdtHalfScreenInterstitialAdapter noActivity =
                new GdtInterstitialAdapter.GdtHalfScreenInterstitialAdapter(activity.getApplication(), new AdRequest(), item, listener, null, null);
        noActivity.loadAd();
        // An application context is turned away before any ad object exists, and no error text is
        // stored.
        assertNull(noActivity.interstitialAd);
        assertEquals("", noActivity.errorMessage);

        item.setPlacementId("");
        GdtInterstitialAdapter.GdtHalfScreenInterstitialAdapter noAd =
                new GdtInterstitialAdapter.GdtHalfScreenInterstitialAdapter(activity, new AdRequest(), item, listener, null, null);
        noAd.loadAd();
        idle();
        assertFalse(noAd.loaded);
        assertEquals(1, noAd.reportCount);
        assertTrue(noAd.errorMessage.startsWith("4001"));
    }

    @Test
    public void fullScreenVideoCompletesAndCloses() throws Throwable {
        GdtInterstitialAdapter adapter = new GdtInterstitialAdapter(activity, new AdRequest(), item, listener, config(2), null);
        adapter.loadAd();
        idle();
        UnifiedInterstitialAD ad = adapter.interstitialAd;
        assertTrue(adapter.loaded);
        // The full-screen adapter mutes for mode 2, where the half-screen adapter does not.
        assertTrue(ad.videoOption.autoPlayMuted);
        adapter.showAd(activity);
        idle();
        // The ad is shown once, and the events use this adapter's own names, onExposure and
        // onClose, before the shared onAdClosed.
        assertEquals(1, ad.shownCount);
        ad.mediaListener.onVideoComplete();
        ad.listener.onADClosed();
        assertEquals(Arrays.asList("onAdLoaded", "onExposure", "onVideoComplete", "onClose", "onAdClosed"), calls);

        adapter.winPrice = 200;
        adapter.notifyWin();
        adapter.notifyLoss("adn", 4);
        assertEquals(200, ad.winPrice);
        assertEquals(4, ad.lossPrice);
        assertEquals("A", ((JSONObject) adapter.getBidResult()).getString("ecpmLevel"));
    }

    @Test
    public void fullScreenNoAdAndNoActivity() {
        GdtInterstitialAdapter noActivity = new GdtInterstitialAdapter(activity.getApplication(), new AdRequest(), item, listener, null, null);
        noActivity.loadAd();
        assertNull(noActivity.interstitialAd);
        assertEquals("", noActivity.errorMessage);

        item.setPlacementId("");
        GdtInterstitialAdapter noAd = new GdtInterstitialAdapter(activity, new AdRequest(), item, listener, null, null);
        noAd.loadAd();
        idle();
        assertEquals(1, noAd.reportCount);
        assertTrue(noAd.errorMessage.startsWith("4001"));
    }

    @Test
    public void interstitialAdAdapterPlaysTheFullScreenVideo() throws Throwable {
        InterstitialAdAdapter adapter = new InterstitialAdAdapter(activity, new AdRequest(), item, listener, config(1), "token");
        // Though it wraps an interstitial ad, this adapter reports itself as a reward-video
        // source.
        assertEquals(AdSourceType.REWARD_VIDEO, adapter.getAdSourceType());
        adapter.loadAd();
        idle();
        UnifiedInterstitialAD ad = adapter.interstitialAD;
        assertEquals("token", ad.token);
        assertTrue(ad.videoOption.autoPlayMuted);
        adapter.showAd(activity);
        idle();
        ad.mediaListener.onVideoComplete();
        ad.listener.onADClosed();
        // Here the close step is reported as onClosed, again followed by onAdClosed.
        assertEquals(Arrays.asList("onAdLoaded", "onExposure", "onVideoComplete", "onClosed", "onAdClosed"), calls);

        adapter.winPrice = 100;
        adapter.notifyWin();
        adapter.notifyLoss("adn", 5);
        assertEquals(100, ad.winPrice);
        assertEquals(5, ad.lossPrice);
        assertEquals(300, ((JSONObject) adapter.getBidResult()).getInt("ecpm"));
    }
}
