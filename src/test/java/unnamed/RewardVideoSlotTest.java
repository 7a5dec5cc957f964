/*
 * Follows RewardVideoSlot from load to close. It checks the token and ready flags after load, a
 * second showAd that adds no event, the user events passed on in order, and the reporter's state.
 * The failure tests cover an empty placement id before load, a play error after load and a locked
 * reporter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.comm.util.AdError;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoSlotTest extends AdTestSupport {

    @Test
    public void loadsOnceShowsOnceAndPassesTheUserActsOn() throws Throwable {
        RewardVideoSlot slot = new RewardVideoSlot(activity, new AdRequest(), item, listener, null, "token");
        slot.loadAd();
        idle();
        RewardVideoAD ad = slot.rewardAd;
        assertEquals("token", ad.token);
        assertTrue(slot.loaded);
        assertTrue(slot.ready);
        assertEquals(300, slot.ecpm);
        // The load itself reported nothing; onADLoad reaches the listener as onAdLoaded.
        ad.listener.onADLoad();
        assertEquals(Collections.singletonList("onAdLoaded"), calls);

        slot.showAd(activity);
        // Showing twice still yields only one onAdShow in the sequence below.
        slot.showAd(activity);
        idle();
        assertTrue(ad.hasShown());
        assertTrue(slot.reporter.flag);
        assertTrue(slot.reporter.enabled);
        ad.listener.onVideoComplete();
        ad.listener.onReward(Collections.singletonMap("", "trans"));
        ad.listener.onADClick();
        ad.listener.onADClose();
        // After onADClose the slot reports onClose before onAdClosed.
        assertEquals(Arrays.asList("onAdLoaded", "onAdShow", "onAdVideoComplete", "onAdReward", "onAdClicked",
                "onClose", "onAdClosed"), calls);
        // Closing has stamped the reporter's pinnedTime.
        assertTrue(slot.reporter.pinnedTime > 0);

        slot.winPrice = 600;
        slot.notifyWin();
        slot.notifyLoss("adn", 9);
        assertEquals(600, ad.winPrice);
        assertEquals(9, ad.lossPrice);
        assertEquals(300, ((JSONObject) slot.getBidResult()).getInt("ecpm"));
    }

    @Test
    public void errorsBeforeAndAfterLoad() {
        item.setPlacementId("");
        RewardVideoSlot before = new RewardVideoSlot(activity, new AdRequest(), item, listener, null, null);
        before.loadAd();
        idle();
        assertFalse(before.loaded);
        assertTrue(before.failed);
        assertEquals(1, before.reportCount);
        assertTrue(before.errorMessage.startsWith("4001"));

        item.setPlacementId("1001");
        RewardVideoSlot after = new RewardVideoSlot(activity, new AdRequest(), item, listener, null, null);
        after.loadAd();
        idle();
        // An event is first recorded under the slot's report key. After the play error, checkWin
        // is false for that key, the error code is stored and reportCount stays 0.
        AdManager.getInstance().recordEvent(after.reportKey, after.eventTags);
        after.rewardAd.listener.onError(new AdError(5002, "play failed"));
        assertEquals(5002, after.errorCode);
        assertEquals(0, after.reportCount);
        assertFalse(AdManager.getInstance().checkWin(after.reportKey));
    }

    @Test
    public void aLockedReporterIsNotAllowed() {
        RewardVideoSlot slot = new RewardVideoSlot(activity, new AdRequest(), item, listener, null, null);
        // A reporter locked before load is not enabled when the ad shows.
        slot.reporter.locked = true;
        slot.loadAd();
        idle();
        slot.showAd(activity);
        idle();
        assertFalse(slot.reporter.enabled);
    }
}
