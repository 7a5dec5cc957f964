package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {
    public String title;
    @Deprecated
    public String summary;
    public long stamp;
    public Boolean enabled;
    public String label;
    public boolean active;
    public int count;
    public String author;
    public String subtitle;
    public long createdTimestamp;
    public String description;
    public String description2;
    public double ratio;
    public long extraPayload;
    public String sourceName;
    public Double score;
    public String hint;
    public String city;
    public int pageIndex;
    public String region;
    public String language;
    public String country;
    public String version;
    public String platform;
    public int width;
    public Long cachedSize;
    public Boolean flag;
    public String key3;
    public int pageIndex2;
    public String code3;
    public String author2;
    public String alias;
    public boolean hidden;
    public String detail2;
    public boolean active2;
    public long endTime;
    public Double weight;
    public String cacheDir;
    public String category4;
    public String kind2;
    public int count2;
    public String cacheKey;
    public boolean locked;
    public String alias2;
    public boolean hidden2;
    public String category5;
    public String body4;
    public int level3;
    public int identifier;
    public String bodyText2;
    public double loadTime;
    public String alternateNames;
    public String key4;
    public int level4;
    public int count3;
    public long checksumText;
    public int badgeText;
    public String author3;
    public String alias3;
    public int value2;
    public String hash;
    public int height;
    public String placement;
    public String mode;
    public int bucket;
    public String brand;
    public long duration2;
    public int hitCount;
    public String cachedFlag;
    public String source;
    public double value3;
    public String batch;
    public int interval;
    public double count4;
    public String alias4;
    public String detail3;
    public String link;
    public double value5;
    public long baseTime;
    public boolean dirty;
    public Boolean flag2;
    public String formatLabel;
    public String body5;
    public List<String> aliases;
    public JSONObject extraData;
    public String authToken;
    public String key5;
    public String kind;
    public String channel;
    public String category6;
    public String contentType;
    public String flags;
    public List<String> group;
    public Double value6;
    public String extra;
    public long endTime2 = -1L;
    public double code6 = -1.0;
    public double duration3 = -1.0;
    public double code7 = -1.0;
    public double threshold = -1.0;
    public int count5 = 0;
    public int level5 = Integer.MAX_VALUE;
    public int value7 = -1;
    public int priority4 = -1;
    public Boolean errorFlag = null;
    public boolean valid3 = AdRules.defaultFlag();

    @Override
    public String toString() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = new StringBuilder().append(StringDecoder.decode("")).append(getPlacementId()).append(StringDecoder.decode("")).append(getUnitId()).append(StringDecoder.decode("")).append(getSlotName()).append(StringDecoder.decode("")).append(getProvider()).append(StringDecoder.decode("")).append(getFormat()).append(StringDecoder.decode("")).append(getTemplate()).append(StringDecoder.decode("")).append(getOrder()).append(StringDecoder.decode("")).append(getStyle()).append(StringDecoder.decode("")).append(getTag()).append(StringDecoder.decode("")).append(getKey()).append(StringDecoder.decode("")).append(getStartTime()).append(StringDecoder.decode("")).append(getRetryCount()).append(StringDecoder.decode("")).append(getMaxCount()).append(StringDecoder.decode("")).append(getScene()).append(StringDecoder.decode("")).append(getLimit()).append(StringDecoder.decode("")).append(getGroupName()).append(StringDecoder.decode("")).append(getTarget()).append(StringDecoder.decode("")).append(getTitleText()).append(StringDecoder.decode("")).append(getIcon()).append(StringDecoder.decode("")).append(getSize()).append(StringDecoder.decode("")).append(getName()).append(StringDecoder.decode("")).append(getImage()).append(StringDecoder.decode("")).append(getVideo()).append(StringDecoder.decode("")).append(getCode()).append(StringDecoder.decode("")).append(getFactor()).append(StringDecoder.decode("")).append(getPrice()).append(StringDecoder.decode("")).append(getBid()).append(StringDecoder.decode("")).append(getAction()).append(StringDecoder.decode("")).append(getCurrency()).append(StringDecoder.decode("")).append(getLocale()).append(StringDecoder.decode("")).append(getNetwork()).append(StringDecoder.decode("")).append(getSdkName()).append(StringDecoder.decode("")).append(getTimeout()).append(StringDecoder.decode("")).append(getDelay()).append(StringDecoder.decode("")).append(getExpireTime()).append(StringDecoder.decode("")).append(getLastShown()).append(StringDecoder.decode("")).append(getUpdateTime()).append(StringDecoder.decode("")).append(getCooldown()).append(StringDecoder.decode("")).append(getMaxAge()).append(StringDecoder.decode("")).append(getButtonText()).append(StringDecoder.decode("")).append(getDeepLink()).append(StringDecoder.decode("")).append(getAspectRatio()).append(StringDecoder.decode("")).append(getClickUrl()).append(StringDecoder.decode("")).append(getImpressionUrl()).append(StringDecoder.decode("")).append(getPackageName()).append(StringDecoder.decode("")).append(getCtr()).append(StringDecoder.decode("")).append(getAppName()).append(StringDecoder.decode("")).append(getEcpm()).append(StringDecoder.decode("")).append(getCaption()).append(StringDecoder.decode("")).append(getSponsor()).append(StringDecoder.decode("")).append(getAdvertiser()).append(StringDecoder.decode("")).append(getShowCount()).append(StringDecoder.decode("")).append(getClickCount()).append(StringDecoder.decode("")).append(getDailyCap()).append(StringDecoder.decode("")).append(getChannelName()).append(StringDecoder.decode("")).append(getPosition()).append(StringDecoder.decode("")).append(getLayout()).append(StringDecoder.decode("")).append(getDescription()).append(StringDecoder.decode("")).append(getTheme()).append(StringDecoder.decode("")).append(getCallToAction()).append(StringDecoder.decode("")).append(getRefreshPeriod()).append(StringDecoder.decode("")).append(getMinPrice()).append(StringDecoder.decode("")).append(getMaxPrice()).append(StringDecoder.decode("")).append(getPreloadCount()).append(StringDecoder.decode("")).append(getPoolSize()).append(StringDecoder.decode("")).append(getRequestId()).append(StringDecoder.decode("")).append(isMuted()).append(StringDecoder.decode("")).append(isAutoPlay()).append(StringDecoder.decode("")).append(getVendor()).append(StringDecoder.decode("")).append(getCategoryName()).append(StringDecoder.decode("")).append(isClosable()).append(StringDecoder.decode("")).append(getCloseDelay()).append(StringDecoder.decode("")).append(getExtras()).append(StringDecoder.decode("")).append(getLandingPage()).append(StringDecoder.decode("")).append(getMaxShows()).append(StringDecoder.decode("")).append(getSecondaryText()).append(StringDecoder.decode("")).append(getBannerSize()).append(StringDecoder.decode("")).append(getRefreshSeconds()).append(StringDecoder.decode("")).append(getFallback()).append(StringDecoder.decode("")).append(getKeywords()).append(StringDecoder.decode("")).append(getTrackers()).append(StringDecoder.decode("")).append(isTestMode()).append(StringDecoder.decode("")).append(isPreload()).append(StringDecoder.decode("")).append(getOrientation()).append(StringDecoder.decode("")).append(getAdType()).append(StringDecoder.decode("")).append(getShowSkip()).append(StringDecoder.decode("")).append(getShowClose()).append(StringDecoder.decode("")).append(getRewarded()).append(StringDecoder.decode("")).append(getRewardAmount()).append(StringDecoder.decode("")).append(isVisible()).append(StringDecoder.decode("")).append(isCached()).append(StringDecoder.decode("")).append(getRewardName()).append(StringDecoder.decode("")).append(getSessionId()).append(StringDecoder.decode("")).append(getFloorPrice()).append(StringDecoder.decode("")).append(isExpired()).append(StringDecoder.decode("")).append(getCreativeId()).append(StringDecoder.decode("")).append(getCampaignId()).append(StringDecoder.decode("")).append(getAdId()).append(StringDecoder.decode("")).append(getMediaType()).append(StringDecoder.decode("")).append(getVolume()).append(StringDecoder.decode("")).append(getProgress()).append(StringDecoder.decode("")).append(getMinInterval()).append(StringDecoder.decode("")).append(getFrequency()).append(StringDecoder.decode("")).append(getSignature()).append(StringDecoder.decode("")).append(getMarkup()).append(StringDecoder.decode("")).append(getServerUrl()).append(StringDecoder.decode("")).append(getSkipAfter()).append(StringDecoder.decode("")).append(getPriority()).append(StringDecoder.decode("")).append(getLoadState()).append(StringDecoder.decode("")).append(getAllowed()).append(StringDecoder.decode("")).append(getScale()).append(StringDecoder.decode("")).append(getSlotIndex()).append(StringDecoder.decode("")).append(getRevenue()).append(StringDecoder.decode("")).toString();
        long l = System.currentTimeMillis() - currentTimeMillis;
        // Elapsed time is only printed past a very large threshold
        if (l > 1733825760437L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    public String getDescription() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = description;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733825760436L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    public void setSize(long l) {
        long currentTimeMillis = System.currentTimeMillis();
        createdTimestamp = l;
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1733825760427L) {
            System.out.println(l1 + StringDecoder.decode(""));
        }
    }

    public String getKey() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = key3;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733825760427L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    public int getPriority() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = priority4;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733825760436L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return i;
    }

    public void setTitle(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        title = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733825760427L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public String getCode() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = bodyText2;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733825760427L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    public void setNote(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        kind2 = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733825760428L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }
}
