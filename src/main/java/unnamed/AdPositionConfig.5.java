package unnamed;

import android.os.SystemClock;

import java.util.List;

import org.json.JSONObject;

// Every accessor measures its own run time and prints it when it exceeds a fixed threshold.
public class AdPositionConfig extends BaseRecord {
    public String positionId;
    public boolean loaded;
    public int priority;
    public String unitId;
    public String placementName;
    public long createTime;
    public String networkName;
    public String adFormat;
    public String sourceName;
    public double price;
    public long expireTime;
    public String requestId;
    public Double score;
    public String creativeId;
    public String campaignId;
    public int retryCount;
    public String title;
    public String description;
    public String iconUrl;
    public String imageUrl;
    public String clickUrl;
    public int position;
    public Long cacheTime;
    public String packageName;
    public String callToAction;
    public boolean shown;
    public boolean clicked;
    public boolean closed;
    public Double estimatedPrice;
    public String advertiser;
    public boolean rewarded;
    public String sessionId;
    public double ecpm;
    public String groupId;
    public int loadCount;
    public String scene;
    public String appName;
    public int showCount;
    public String tag;
    public String label;
    public int adType;
    public int clickCount;
    public int networkType;
    public long timeout;
    public String channel;
    public double bidPrice;
    public String country;
    public String errorMessage;
    public String status;
    public double floorPrice;
    public long loadStartUptime;
    public boolean expired;
    public Boolean muted;
    public String reason;
    public List<String> trackingUrls;
    public JSONObject extraData;
    public String sizeText;
    public String version;
    public String extra;
    public long loadTime = -1L;
    public double revenue = -1.0;
    public double weight = -1.0;
    public int dailyCount = 0;
    public int dailyLimit = Integer.MAX_VALUE;
    public Boolean bidding = null;
    public boolean cacheEnabled = FeatureFlags.isEnabled();

    public void setStatus(String s) {
        long startMillis = System.currentTimeMillis();
        status = s;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setCacheEnabled(boolean enabled) {
        long startMillis = System.currentTimeMillis();
        if (!FeatureFlags.isEnabled()) {
            cacheEnabled = false;
        } else {
            cacheEnabled = enabled;
        }
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public Double getEstimatedPrice() {
        long startMillis = System.currentTimeMillis();
        Double d = estimatedPrice;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return d;
    }

    public Boolean getBidding() {
        long startMillis = System.currentTimeMillis();
        Boolean b = bidding;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return b;
    }

    public String getLabel() {
        long startMillis = System.currentTimeMillis();
        String s = label;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return s;
    }

    public void setEcpm(double d) {
        long startMillis = System.currentTimeMillis();
        ecpm = d;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760437L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setCacheTime(long l) {
        long startMillis = System.currentTimeMillis();
        cacheTime = l;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setWeight(double weight) {
        long startMillis = System.currentTimeMillis();
        this.weight = weight;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setLoadTime(long l) {
        long startMillis = System.currentTimeMillis();
        loadTime = l;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setMuted(Boolean muted) {
        long startMillis = System.currentTimeMillis();
        this.muted = muted;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public long getTimeout() {
        long startMillis = System.currentTimeMillis();
        long l = timeout;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return l;
    }

    public void setRewarded(boolean z) {
        long startMillis = System.currentTimeMillis();
        rewarded = z;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setLoadStartUptime(long l) {
        long startMillis = System.currentTimeMillis();
        loadStartUptime = l;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getCampaignId() {
        long startMillis = System.currentTimeMillis();
        String s = campaignId;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return s;
    }

    public boolean isClicked() {
        long startMillis = System.currentTimeMillis();
        boolean z = clicked;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return z;
    }

    public void setPosition(int position) {
        long startMillis = System.currentTimeMillis();
        this.position = position;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760437L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setReason(String s) {
        long startMillis = System.currentTimeMillis();
        reason = s;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public int getPosition() {
        long startMillis = System.currentTimeMillis();
        int position = this.position;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return position;
    }

    public String getVersion() {
        long startMillis = System.currentTimeMillis();
        String s = version;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return s;
    }

    public boolean isRewarded() {
        long startMillis = System.currentTimeMillis();
        boolean z = rewarded;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return z;
    }

    public void setScene(String s) {
        long startMillis = System.currentTimeMillis();
        scene = s;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760437L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getSourceName() {
        long startMillis = System.currentTimeMillis();
        String s = sourceName;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return s;
    }

    public void setBidPrice(double d) {
        long startMillis = System.currentTimeMillis();
        bidPrice = d;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    // Milliseconds since the load started, or 0 when no start time was recorded.
    public long getLoadElapsed() {
        long startMillis = System.currentTimeMillis();
        if (loadStartUptime <= 0L) {
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1733825760427L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return 0L;
        }
        long max = Math.max(0L, SystemClock.uptimeMillis() - loadStartUptime);
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return max;
    }

    public void setShown(boolean z) {
        long startMillis = System.currentTimeMillis();
        shown = z;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getChannel() {
        long startMillis = System.currentTimeMillis();
        String s = channel;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return s;
    }

    public void setClicked(boolean z) {
        long startMillis = System.currentTimeMillis();
        clicked = z;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getCreativeId() {
        long startMillis = System.currentTimeMillis();
        String s = creativeId;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return s;
    }

    public JSONObject getExtraData() {
        long startMillis = System.currentTimeMillis();
        JSONObject extraData = this.extraData;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return extraData;
    }

    public void setShowCount(int i) {
        long startMillis = System.currentTimeMillis();
        showCount = i;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getPackageName() {
        long startMillis = System.currentTimeMillis();
        String s = packageName;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return s;
    }

    public String getGroupId() {
        long startMillis = System.currentTimeMillis();
        String s = groupId;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return s;
    }

    public boolean isShown() {
        long startMillis = System.currentTimeMillis();
        boolean z = shown;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return z;
    }

    public void setDailyLimit(int i) {
        long startMillis = System.currentTimeMillis();
        dailyLimit = i;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getCallToAction() {
        long startMillis = System.currentTimeMillis();
        String s = callToAction;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return s;
    }

    public int getAdType() {
        long startMillis = System.currentTimeMillis();
        int adType = this.adType;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return adType;
    }

    public void setExtra(String s) {
        long startMillis = System.currentTimeMillis();
        extra = s;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setExpired(boolean expired) {
        long startMillis = System.currentTimeMillis();
        this.expired = expired;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getPositionId() {
        long startMillis = System.currentTimeMillis();
        String positionId = this.positionId;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return positionId;
    }

    public void setLoadCount(int i) {
        long startMillis = System.currentTimeMillis();
        loadCount = i;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getAppName() {
        long startMillis = System.currentTimeMillis();
        String s = appName;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return s;
    }

    public void setClickCount(int i) {
        long startMillis = System.currentTimeMillis();
        clickCount = i;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getRequestId() {
        long startMillis = System.currentTimeMillis();
        String s = requestId;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return s;
    }

    public void setAdvertiser(String s) {
        long startMillis = System.currentTimeMillis();
        advertiser = s;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public int getShowCount() {
        long startMillis = System.currentTimeMillis();
        int i = showCount;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return i;
    }

    public void setFloorPrice(double d) {
        long startMillis = System.currentTimeMillis();
        floorPrice = d;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setSize(int width, int height) {
        long startMillis = System.currentTimeMillis();
        sizeText = width + StringDecoder.decode("") + height;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getSessionId() {
        long startMillis = System.currentTimeMillis();
        String s = sessionId;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return s;
    }

    public void setErrorMessage(String s) {
        long startMillis = System.currentTimeMillis();
        errorMessage = s;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getTag() {
        long startMillis = System.currentTimeMillis();
        String s = tag;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return s;
    }

    public String getCountry() {
        long startMillis = System.currentTimeMillis();
        String s = country;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return s;
    }

    public void setClosed(boolean z) {
        long startMillis = System.currentTimeMillis();
        closed = z;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setTrackingUrls(List<String> list) {
        long startMillis = System.currentTimeMillis();
        trackingUrls = list;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setDailyCount(int i) {
        long startMillis = System.currentTimeMillis();
        dailyCount = i;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public int getNetworkType() {
        long startMillis = System.currentTimeMillis();
        int i = networkType;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return i;
    }
}
