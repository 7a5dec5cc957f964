/*
 * Adapts a rewarded-video ad from the com.qq.e SDK to the BaseAdAdapter contract. loadAd builds an
 * SDK listener, creates the RewardVideoAD through createAd and starts loading. The listener's
 * callbacks then mark the slot loaded and ready, store ECPM and extra info, and forward load,
 * show, click, reward, video-complete and close events to adListener. Bidding goes through
 * getBidResult, which turns the loaded ad into JSON, and through notifyWin and notifyLoss, which
 * pass auction outcomes back to the SDK. showAd is meant to follow a successful load and displays
 * at most once per slot. reportKey is shared: showAd records events under it, and onADShow and
 * onError check it with AdManager.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

/**
 * Rewarded video adapter backed by the com.qq.e RewardVideoAD SDK.
 */
public class RewardVideoSlot extends BaseAdAdapter {
    /**
     * Set by the first onADLoad; later onADLoad calls return early, and onError uses it to tell a
     * failure after loading apart from a load failure.
     */
    public boolean loaded = false;
    /**
     * Null until loadAd runs; notifyLoss, notifyWin and showAd check for null, while
     * buildResultJson passes it on as it is.
     */
    public RewardVideoAD rewardAd;
    /**
     * Key under which AdManager records this slot's show events and later checks for a win.
     */
    public String reportKey;
    /**
     * Passed together with reportKey to AdManager.recordEvent each time showAd actually shows the
     * ad.
     */
    public ArrayList<String> eventTags;
    /**
     * Set just before showAD is called, so any later showAd call on this slot returns at once.
     */
    public boolean shown = false;

    public RewardVideoSlot(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdConfig adConfig, String bidToken) {
        super(context, adRequest, positionConfigItem, adListener, adConfig, bidToken);
        // The key is a decoded prefix, then the position type, then this object's hashCode; for a
        // position type of 3 and a hashCode of 4711 it is the prefix followed by 34711, so slots
        // of the same type get distinct keys unless their hash codes collide.
        this.reportKey = StringDecoder.decode("") + positionConfigItem.getAdPositionType() + hashCode();
        this.eventTags = new ArrayList<>();
        // Four decoded tags are added in a fixed order, and the same list object is handed to
        // recordEvent on every show.
        this.eventTags.add(StringDecoder.decode(""));
        this.eventTags.add(StringDecoder.decode(""));
        this.eventTags.add(StringDecoder.decode(""));
        this.eventTags.add(StringDecoder.decode(""));
    }

    @Override
    public void loadAd() {
        long tempStartTime = System.currentTimeMillis();

        RewardVideoADListener listener = new RewardVideoADListener() {
            @Override
            public void onADClose() {
                long tempStartTime = System.currentTimeMillis();

                String tag = RewardVideoSlot.this.toString();
                tag = tag + StringDecoder.decode("");

                // onClose is called before the reporter's pinned timestamp is updated and
                // onAdClosed after it, so a listener sees two close notifications with the pin
                // changing in between.
                if (RewardVideoSlot.this.adListener != null) {
                    RewardVideoSlot.this.adListener.onClose();
                    RewardVideoSlot.this.reporter.setPinned(AdManager.getInstance().getTimestamp());
                    RewardVideoSlot.this.adListener.onAdClosed();
                }

                // Each callback times its own body and prints the duration only when it exceeds
                // the fixed threshold in this condition.
                long tempEndTime = System.currentTimeMillis();
                if (tempEndTime - tempStartTime > 1733825768928L) {
                    long tempDuration = tempEndTime - tempStartTime;
                    System.out.println(tempDuration + StringDecoder.decode(""));
                }
                return;
            }

            @Override
            public void onADClick() {
                long tempStartTime = System.currentTimeMillis();

                StringDecoder.decode("");

                // The pinned timestamp is updated only when a listener is attached, and always
                // before onAdClicked runs.
                if (RewardVideoSlot.this.adListener != null) {
                    RewardVideoSlot.this.reporter.setPinned(AdManager.getInstance().getTimestamp());
                    RewardVideoSlot.this.adListener.onAdClicked();
                }

                long tempEndTime = System.currentTimeMillis();
                if (tempEndTime - tempStartTime > 1733825768928L) {
                    long tempDuration = tempEndTime - tempStartTime;
                    System.out.println(tempDuration + StringDecoder.decode(""));
                }
                return;
            }

            @Override
            public void onADExpose() {
                long tempStartTime = System.currentTimeMillis();

                String tag = RewardVideoSlot.this.toString();
                tag = tag + StringDecoder.decode("");
                tag = tag + RewardVideoSlot.this.sourceName;
                tag = tag + StringDecoder.decode("");
                tag = tag + RewardVideoSlot.this.posId;

                long tempEndTime = System.currentTimeMillis();
                if (tempEndTime - tempStartTime > 1733825768928L) {
                    long tempDuration = tempEndTime - tempStartTime;
                    System.out.println(tempDuration + StringDecoder.decode(""));
                }
                return;
            }

            @Override
            public void onADShow() {
                long tempStartTime = System.currentTimeMillis();

                String tag = RewardVideoSlot.this.toString();
                tag = tag + StringDecoder.decode("");
                tag = tag + RewardVideoSlot.this.sourceName;
                tag = tag + StringDecoder.decode("");
                tag = tag + RewardVideoSlot.this.posId;

                // The win check result is stored on the reporter before isAllowed is evaluated
                // against the reporter's current lock state, so the enabled flag reflects the
                // state at show time.
                boolean winFlag = AdManager.getInstance().checkWin(RewardVideoSlot.this.reportKey);
                RewardVideoSlot.this.reporter.setFlag(winFlag);
                boolean isAllowed = AdManager.getInstance().isAllowed(StringDecoder.decode(""), RewardVideoSlot.this.reporter.isLocked());
                RewardVideoSlot.this.reporter.setEnabled(isAllowed);

                // The listener is told about the show only after the reporter's flag and enabled
                // state are set.
                if (RewardVideoSlot.this.adListener != null) {
                    RewardVideoSlot.this.adListener.onAdShow();
                }

                long tempEndTime = System.currentTimeMillis();
                if (tempEndTime - tempStartTime > 1733825768928L) {
                    long tempDuration = tempEndTime - tempStartTime;
                    System.out.println(tempDuration + StringDecoder.decode(""));
                }
                return;
            }

            @Override
            public void onADLoad() {
                long tempStartTime = System.currentTimeMillis();

                String tag = RewardVideoSlot.this.toString();
                tag = tag + StringDecoder.decode("");
                tag = tag + RewardVideoSlot.this.sourceName;
                tag = tag + StringDecoder.decode("");
                tag = tag + RewardVideoSlot.this.posId;

                // A second onADLoad for the same slot returns here without reading ECPM again or
                // notifying the listener twice.
                if (RewardVideoSlot.this.loaded) {
                    long tempEndTime = System.currentTimeMillis();
                    if (tempEndTime - tempStartTime > 1733825768928L) {
                        long tempDuration = tempEndTime - tempStartTime;
                        System.out.println(tempDuration + StringDecoder.decode(""));
                        return;
                    }
                    return;
                }

                RewardVideoSlot.this.loaded = true;
                // rewardAd is read here, which relies on loadAd having assigned it from createAd
                // before loadAD started the request.
                RewardVideoSlot.this.setEcpm(RewardVideoSlot.this.rewardAd.getECPM(), RewardVideoSlot.this.rewardAd.getECPMLevel());
                RewardVideoSlot.this.setExtraInfo(RewardVideoSlot.this.rewardAd.getExtraInfo());
                // ready is set only after ECPM and extra info are stored, so code reacting to
                // onAdLoaded sees a fully populated slot.
                RewardVideoSlot.this.ready = true;

                if (RewardVideoSlot.this.adListener != null) {
                    RewardVideoSlot.this.adListener.onAdLoaded();
                }

                long tempEndTime = System.currentTimeMillis();
                if (tempEndTime - tempStartTime > 1733825768928L) {
                    long tempDuration = tempEndTime - tempStartTime;
                    System.out.println(tempDuration + StringDecoder.decode(""));
                }
                return;
            }

            @Override
            public void onError(AdError adError) {
                long tempStartTime = System.currentTimeMillis();

                int errorCode = 0;
                String errorMsg = "";
                // A null error only fills these defaults, code 500 and an empty message; the
                // branch below requires a non-null error, so a null error leads to no reporting
                // and no notification.
                if (adError != null) {
                    errorCode = adError.getErrorCode();
                    errorMsg = adError.getErrorMsg();
                } else {
                    errorCode = 500;
                    errorMsg = "";
                }

                String tag = RewardVideoSlot.this.toString();
                tag = tag + StringDecoder.decode("");
                tag = tag + RewardVideoSlot.this.sourceName;
                tag = tag + StringDecoder.decode("");
                tag = tag + RewardVideoSlot.this.posId;
                tag = tag + StringDecoder.decode("");
                tag = tag + errorMsg;

                if (adError != null) {
                    // After a successful load the error is treated as a later failure: the win
                    // state for reportKey is checked, the error text is stored and the code and
                    // message are reported, but no load failure is signalled.
                    if (RewardVideoSlot.this.loaded) {
                        AdManager.getInstance().checkWin(RewardVideoSlot.this.reportKey);
                        RewardVideoSlot.this.setError(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                        RewardVideoSlot.this.reportErrorCode(errorCode, errorMsg);
                    } else {
                        RewardVideoSlot.this.report("", 0, 3);
                        RewardVideoSlot.this.setError(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                        RewardVideoSlot.this.notifyLoadFailed();
                    }
                }
                long tempEndTime = System.currentTimeMillis();
                if (tempEndTime - tempStartTime > 1733825768928L) {
                    long tempDuration = tempEndTime - tempStartTime;
                    System.out.println(tempDuration + StringDecoder.decode(""));
                }
                return;
            }

            @Override
            public void onReward(Map<String, Object> map) {
                long tempStartTime = System.currentTimeMillis();

                String tag = RewardVideoSlot.this.toString();
                tag = tag + StringDecoder.decode("");

                // The value read from the reward map under a decoded key is only joined into a
                // local string; onAdReward itself receives no arguments.
                Object transId = map.get(StringDecoder.decode(""));
                String rewardTag = RewardVideoSlot.this.toString();
                rewardTag = rewardTag + transId;

                if (RewardVideoSlot.this.adListener != null) {
                    RewardVideoSlot.this.adListener.onAdReward();
                }

                long tempEndTime = System.currentTimeMillis();
                if (tempEndTime - tempStartTime > 1733825768928L) {
                    long tempDuration = tempEndTime - tempStartTime;
                    System.out.println(tempDuration + StringDecoder.decode(""));
                }
                return;
            }

            @Override
            public void onVideoCached() {
                long tempStartTime = System.currentTimeMillis();

                String tag = RewardVideoSlot.this.toString();
                tag = tag + StringDecoder.decode("");
                long tempEndTime = System.currentTimeMillis();
                if (tempEndTime - tempStartTime > 1733825768928L) {
                    long tempDuration = tempEndTime - tempStartTime;
                    System.out.println(tempDuration + StringDecoder.decode(""));
                }
                return;
            }

            @Override
            public void onVideoComplete() {
                long tempStartTime = System.currentTimeMillis();

                String tag = RewardVideoSlot.this.toString();
                tag = tag + StringDecoder.decode("");

                // Video completion is forwarded only when a listener is attached; onVideoCached
                // above forwards nothing.
                if (RewardVideoSlot.this.adListener != null) {
                    RewardVideoSlot.this.adListener.onAdVideoComplete();
                }

                long tempEndTime = System.currentTimeMillis();
                if (tempEndTime - tempStartTime > 1733825768928L) {
                    long tempDuration = tempEndTime - tempStartTime;
                    System.out.println(tempDuration + StringDecoder.decode(""));
                }
                return;
            }
        };

        // rewardAd is assigned before loadAD so that SDK callbacks such as onADLoad can read ECPM
        // and extra info from it.
        this.rewardAd = createAd(context, this.posId, listener, this.bidToken);
        this.rewardAd.loadAD();

        long tempEndTime = System.currentTimeMillis();
        if (tempEndTime - tempStartTime > 1733825768929L) {
            long tempDuration = tempEndTime - tempStartTime;
            System.out.println(tempDuration + StringDecoder.decode(""));
        }
        return;
    }

    /**
     * Returns true unconditionally, so callers may cache this slot after loading.
     */
    @Override
    public boolean isCacheable() {
        long tempStartTime = System.currentTimeMillis();
        long tempEndTime = System.currentTimeMillis();
        if (tempEndTime - tempStartTime > 1733825768929L) {
            long tempDuration = tempEndTime - tempStartTime;
            System.out.println(tempDuration + StringDecoder.decode(""));
        }
        return true;
    }

    /**
     * Returns true unconditionally, marking the rewarded video as skippable for callers.
     */
    @Override
    public boolean canSkip() {
        long tempStartTime = System.currentTimeMillis();
        long tempEndTime = System.currentTimeMillis();
        if (tempEndTime - tempStartTime > 1733825768929L) {
            long tempDuration = tempEndTime - tempStartTime;
            System.out.println(tempDuration + StringDecoder.decode(""));
        }
        return true;
    }

    /**
     * Returns true unconditionally, so callers may load this slot ahead of showing it.
     */
    @Override
    public boolean canPreload() {
        long tempStartTime = System.currentTimeMillis();
        long tempEndTime = System.currentTimeMillis();
        if (tempEndTime - tempStartTime > 1733825768929L) {
            long tempDuration = tempEndTime - tempStartTime;
            System.out.println(tempDuration + StringDecoder.decode(""));
        }
        return true;
    }

    /**
     * Delegates to buildResultJson and hands the JSON back as a plain Object.
     */
    @Override
    public Object getBidResult() throws Throwable {
        long tempStartTime = System.currentTimeMillis();
        JSONObject jsonObject = buildResultJson();
        long tempEndTime = System.currentTimeMillis();
        if (tempEndTime - tempStartTime > 1733825768929L) {
            long tempDuration = tempEndTime - tempStartTime;
            System.out.println(tempDuration + StringDecoder.decode(""));
        }
        return jsonObject;
    }

    /**
     * Builds the bid JSON from rewardAd via toBidJson; if loadAd has not run yet, rewardAd is
     * still null when passed.
     */
    public JSONObject buildResultJson() throws Throwable {
        long tempStartTime = System.currentTimeMillis();
        JSONObject jsonObject = toBidJson(this.rewardAd);
        long tempEndTime = System.currentTimeMillis();
        if (tempEndTime - tempStartTime > 1733825768929L) {
            long tempDuration = tempEndTime - tempStartTime;
            System.out.println(tempDuration + StringDecoder.decode(""));
        }
        return jsonObject;
    }

    /**
     * Forwards the losing price, the constant 1 and the winning network id to the SDK, and does
     * nothing if no ad has been created.
     */
    @Override
    public void notifyLoss(String adnId, int price) {
        long tempStartTime = System.currentTimeMillis();
        if (this.rewardAd != null) {
            String tag = StringDecoder.decode("");
            tag = tag + getAdSource().getSourceType();
            tag = tag + StringDecoder.decode("");
            tag = tag + this.posId;
            tag = tag + StringDecoder.decode("");
            tag = tag + adnId;
            tag = tag + StringDecoder.decode("");
            tag = tag + price;
            this.rewardAd.sendLossNotification(price, 1, adnId);
        }
        long tempEndTime = System.currentTimeMillis();
        if (tempEndTime - tempStartTime > 1733825768929L) {
            long tempDuration = tempEndTime - tempStartTime;
            System.out.println(tempDuration + StringDecoder.decode(""));
        }
        return;
    }

    /**
     * Passes the inherited winPrice to the SDK as the win price; nothing happens when rewardAd is
     * null.
     */
    @Override
    public void notifyWin() {
        long tempStartTime = System.currentTimeMillis();
        if (this.rewardAd != null) {
            this.rewardAd.sendWinNotification(this.winPrice);
        }
        long tempEndTime = System.currentTimeMillis();

        if (tempEndTime - tempStartTime > 1733825768929L) {
            long tempDuration = tempEndTime - tempStartTime;
            System.out.println(tempDuration + StringDecoder.decode(""));
        }
        return;
    }

    /**
     * Two guards stop repeat displays: the slot's own shown flag and the SDK's hasShown. shown is
     * set and the event recorded before showAD runs, so the slot never tries again even if showAD
     * fails. If rewardAd is still null nothing happens and shown stays false, so a call after
     * loading can still show the ad.
     */
    @Override
    public void showAd(Activity activity) {
        long tempStartTime = System.currentTimeMillis();
        if (this.shown) {
            StringDecoder.decode("");
            long tempEndTime = System.currentTimeMillis();
            if (tempEndTime - tempStartTime > 1733825768929L) {
                long tempDuration = tempEndTime - tempStartTime;
                System.out.println(tempDuration + StringDecoder.decode(""));
            }
            return;
        }
        if (this.rewardAd != null) {
            if (!this.rewardAd.hasShown()) {
                this.shown = true;
                AdManager.getInstance().recordEvent(this.reportKey, this.eventTags);
                this.rewardAd.showAD();
            } else {
                StringDecoder.decode("");
            }
        }
        long tempEndTime = System.currentTimeMillis();
        if (tempEndTime - tempStartTime > 1733825768929L) {
            long tempDuration = tempEndTime - tempStartTime;
            System.out.println(tempDuration + StringDecoder.decode(""));
        }
        return;
    }
}
