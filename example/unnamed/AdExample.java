/*
 * Drives a banner and a reward video through load, show and user actions inside a Robolectric
 * activity, printing each callback with the ad's label and then each bid result. Both ads share
 * one PositionConfigItem and one FrameLayout container, which is set as the activity's content.
 * After each loadAd and showAd the main looper is drained, so work posted to the main thread runs
 * before the next step.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.qq.e.comm.StandInSettings;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 示例：在一个 Activity 里加载并展示横幅和激励视频广告（广告网络由 stubs/ 中的替身代替），
 * 模拟用户的点击和关闭，打印每个回调和竞价 JSON。
 */
@RunWith(RobolectricTestRunner.class)
public class AdExample {

    /**
     * Prefixes every callback with its label, so the banner lines and the reward video lines in
     * standard output can be told apart.
     */
    static class PrintingListener implements AdListener {
        final String ad;

        PrintingListener(String ad) {
            this.ad = ad;
        }

        void print(String callback) {
            System.out.println(ad + ": " + callback);
        }

        @Override public void onAdLoaded() { print("onAdLoaded"); }
        @Override public void onAdShow() { print("onAdShow"); }
        @Override public void onAdExposure() { print("onAdExposure"); }
        @Override public void onExposure() { print("onExposure"); }
        @Override public void onAdClicked() { print("onAdClicked"); }
        @Override public void onClose() { print("onClose"); }
        @Override public void onClosed() { print("onClosed"); }
        @Override public void onAdClosed() { print("onAdClosed"); }
        @Override public void onVideoComplete() { print("onVideoComplete"); }
        @Override public void onAdVideoComplete() { print("onAdVideoComplete"); }
        @Override public void onAdReward() { print("onAdReward"); }
    }

    /**
     * Runs every task that is due on the main looper before returning.
     */
    static void runLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void run() throws Throwable {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setPlacementId("1001");
        item.setName("home");
        item.setSourceType("GDT");
        // The price and level go into StandInSettings before either adapter is created or loaded.
        StandInSettings.ecpm = 320;
        StandInSettings.ecpmLevel = "A";

        // The banner's PrintingListener is wrapped in an AdEventListener with a null observer, so
        // the printer is its only target.
        BannerAdapter banner = new BannerAdapter(activity, new AdLoadRequest(), item,
                new AdEventListener(new PrintingListener("banner"), null), new AdSlotConfig(container), null);
        banner.loadAd();
        runLooper();
        banner.showAd(activity);
        runLooper();
        // Calling the view's listener directly plays the user's click and then the close.
        banner.bannerView.listener.onADClicked();
        banner.bannerView.listener.onADClosed();
        System.out.println("banner bid: " + banner.getBidResult());

        RewardVideoSlot reward = new RewardVideoSlot(activity, new AdRequest(), item,
                new PrintingListener("reward video"), new AdConfig(container), null);
        reward.loadAd();
        runLooper();
        reward.showAd(activity);
        runLooper();
        // Completion, a reward with an empty map, a click and a close are played in that order.
        reward.rewardAd.listener.onVideoComplete();
        reward.rewardAd.listener.onReward(Collections.emptyMap());
        reward.rewardAd.listener.onADClick();
        reward.rewardAd.listener.onADClose();
        System.out.println("reward video bid: " + reward.getBidResult());
    }
}
