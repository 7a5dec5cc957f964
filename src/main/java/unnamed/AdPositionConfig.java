/*
 * Holds one ad position configuration as a mutable record of public fields, set one by one through
 * setters or in one pass by fromBean from a PositionConfigBean. Many accessors use a field of
 * another name, and many fields are reached by several accessors, so a value written through one
 * setter can surface through several getters and in equals, hashCode, toString and copy. equals
 * and hashCode start from BaseRecord and then fold in a fixed sequence of getter results; copy
 * rebuilds part of the state in a new instance. Each method times itself with the wall clock and
 * prints the elapsed milliseconds when they exceed a fixed constant.
 */
package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import android.os.SystemClock;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseRecord, whose equals and hashCode are taken in first by the overrides below. A false
 * from BaseRecord.equals ends the comparison before any field of this class is read, and
 * BaseRecord's hash is the seed that every field contribution is mixed into.
 */
public class AdPositionConfig extends BaseRecord {
    /**
     * These string constants are decoded through StringDecoder once, when the class is
     * initialized, and never change afterwards. None of the methods in this class reads them.
     */
    public static final String KEY_ORIGIN = StringDecoder.decode("");
    public static final String KEY_SCOPE = StringDecoder.decode("");
    public static final String KEY_CONTEXT = StringDecoder.decode("");
    public static final String AD_POSITION_TYPE = StringDecoder.decode("");
    public static final String KEY_CHANNEL = StringDecoder.decode("");
    public static final String KEY_SOURCE = StringDecoder.decode("");
    public static final String KEY_TARGET = StringDecoder.decode("");
    public static final String KEY_STAGE = StringDecoder.decode("");
    public static final String KEY_PHASE = StringDecoder.decode("");
    public static final String KEY_REGION = StringDecoder.decode("");
    public static final String KEY_SLOT = StringDecoder.decode("");
    public static final String KEY_GROUP = StringDecoder.decode("");
    public static final String KEY_LABEL = StringDecoder.decode("");
    public static final String EMPTY = StringDecoder.decode("");
    public static final String LABEL = StringDecoder.decode("");
    public static final String KEY_NAME = StringDecoder.decode("");
    public static final String KEY_VALUE = StringDecoder.decode("");
    public static final String KEY_ID = StringDecoder.decode("");
    public static final String KEY_URL = StringDecoder.decode("");
    public static final String KEY_OWNER = StringDecoder.decode("");
    public static final String KEY_TYPE = StringDecoder.decode("");
    public static final String KEY_STATUS = StringDecoder.decode("");
    public static final String KEY_RECORD = StringDecoder.decode("");
    /**
     * Written by setAlias and read by getLabel2, so it takes part in equals and hashCode through
     * that getter. getAlias reads summary instead, which is why copy moves summary into this
     * field.
     */
    public String alias;
    /**
     * Read by both getAlias2 and getCachePath, so equals compares it twice, once under each
     * getter, and hashCode folds it in through getAlias2.
     */
    @Deprecated
    public String alias2;
    /**
     * Start point, on the SystemClock.uptimeMillis clock, for getUptimeElapsed and getUptimeAge,
     * and the end point for getOverdueAmount. A value of zero or below makes all three return 0.
     */
    public long baseTime;
    /**
     * Three-state flag. getCached returns it as is, so equals tells null from FALSE, while
     * isCached maps null to false for toString.
     */
    public Boolean cached;
    public String alias3;
    public boolean cacheable;
    /**
     * Read as an int by getPriority2 and widened to double by getSecondCount and getCount2. equals
     * checks it both ways and hashCode folds it in through getCount2.
     */
    public int count2;
    /**
     * Backs four accessors: setSignature and setHeader write it, getSignature and getHeader read
     * it. A header set after a signature therefore replaces it, and equals and hashCode see the
     * field twice.
     */
    public String alias4;
    public String alternateNames;
    public long timestamp;
    public String batch;
    public String cacheDir;
    /**
     * String key written by setCacheKey(String). The int overload and getCacheKey use cacheKeyCode
     * instead, so equals and hashCode, which call getCacheKey, see cacheKeyCode rather than this
     * text.
     */
    public String cacheKey;
    /**
     * Read by getScale. getEffectiveScore returns it unless it is exactly 0.0, in which case
     * score2 is returned.
     */
    public double average;
    public long expireTime;
    /**
     * Written by setCategory and read by both getCategory and getCategory3, so equals compares it
     * twice.
     */
    public String category;
    /**
     * Written by setScore(Double) and read by both getScore and getRating; copy round-trips it
     * through getScore and setScore.
     */
    public Double average2;
    public String category2;
    public String category3;
    public int pageIndex;
    /**
     * Written by setContent and read by getCategory2, so it enters equals and hashCode under that
     * getter's name; setCategory2 writes category3.
     */
    public String category4;
    /**
     * Shared by setCity, setFileName, getCity and getFileName. equals and hashCode see it through
     * getFileName; copy writes it twice, once through setFileName and once through setCity, with
     * the same value.
     */
    public String city;
    /**
     * Written by setSummary(String) and read by both getSummary and getCode2. fromBean may write
     * it too, depending on which setSummary overload the bean value selects.
     */
    public String code2;
    public String comment;
    public String comment2;
    /**
     * Written by setRetries3, which fromBean feeds with the bean's auto strategy type, and read by
     * getPageIndex.
     */
    public int pageIndex2;
    /**
     * Nullable Long. setDeadline and getDeadline use it boxed, getCachedSize maps null to 0.0, and
     * getOverdueAmount needs it non-null and positive before it computes anything.
     */
    public Long cachedSize;
    public Boolean categoryCode;
    public String description2;
    public String extra;
    public int height;
    public String key2;
    public String key3;
    public boolean dirty;
    public String key4;
    /**
     * Primitive, so getVisible boxes it and never returns null, while setVisible(Boolean) unboxes
     * its argument and throws NullPointerException if given null.
     */
    public boolean visible;
    public String message;
    public boolean loaded;
    /**
     * Written by setDuration and used as the end point of getRemainingBudget. getDuration does not
     * read it; it derives a span from startTime and endTime.
     */
    public long duration;
    /**
     * Written by both setPath and setSubtitle2, so whichever runs last decides what getPath
     * returns.
     */
    public String path;
    public String title2;
    public String title3;
    public int width;
    /**
     * Written by setKey and setPageUrl. getKey reads key3, so equals, hashCode, toString and copy,
     * which all call getKey, see key3 rather than this field.
     */
    public String key;
    public boolean expired;
    /**
     * Written by setTag and read by getTag; fromBean stores the bean's module name here.
     */
    public String tag;
    /**
     * Written by setActive2 and read by isEnabled2; setActive and isActive work on active2
     * instead.
     */
    public boolean active;
    /**
     * Written by both setLabel and setTitle4 and read by getLabel, so the later of the two calls
     * wins.
     */
    public String label;
    public String source;
    /**
     * Read by both getLevel and getRank, so equals compares it twice; setLevel writes it.
     */
    public int level;
    public int index;
    public String target;
    public String version;
    public String channel;
    public int type;
    /**
     * Start of the span measured by getDuration; a value of zero or below makes getDuration return
     * 0 whatever endTime holds.
     */
    public long startTime;
    public String group;
    public String name;
    /**
     * Written by setRetryCount and read by getRetryCount; getRank reads level, not this field.
     */
    public int rank;
    public String displayName;
    public String sessionId;
    /**
     * copy assigns this field directly instead of going through getRequestId and a setter.
     */
    public String requestId;
    public int retryCount;
    /**
     * copy assigns this field directly; no accessor for it appears in this class.
     */
    public String platform;
    /**
     * Written by both setMode overloads, the int one storing the decimal text. getMode returns
     * modeCode, so equals and hashCode do not see this text.
     */
    public String mode;
    public int minCount;
    public int interval;
    public String reason;
    public long updateTime;
    public int order;
    public String extra2;
    public String note;
    /**
     * Shared by setDetail, setLocale, getDetail and getDetail2. setLocale writes here while
     * getLocale reads locale, so a locale set through the setter shows up through the detail
     * getters.
     */
    public String detail;
    public int flags;
    /**
     * Shared by setCode, setPageTitle, getCode and getCode3. fromBean writes the bean's predict id
     * here through setPageTitle, so getCode returns that id afterwards.
     */
    public String code;
    /**
     * Written by setRegion and read by both getRegion and getRegion2, so equals compares it twice.
     */
    public String region;
    public String scene;
    public long lastTime;
    /**
     * Read by both getSubtype and isPending; equals uses the first, hashCode the second.
     */
    public boolean pending;
    public Boolean enabledFlag;
    public String tagGroup;
    public String extra3;
    /**
     * Written by setAliases and setPages. copy passes the same List reference to the new record,
     * so the two records share one list.
     */
    public List<String> aliases;
    /**
     * copy passes this JSONObject reference to the new record, so both records share one JSON
     * object.
     */
    public JSONObject extraData;
    public String url;
    /**
     * Shared by setDescription, setSource, getDescription and getSource, so a source set after a
     * description replaces it and equals compares this field twice.
     */
    public String description;
    public String payload;
    public String format;
    public String locale;
    public String title;
    public List<String> items;
    /**
     * Written by setRatio(Double) and read by getWeight. copy moves it into the new record's
     * weight field through setWeight(Double).
     */
    public Double score;
    public String content;
    /**
     * Read by getOffset2. In hashCode the default -1 folds to 0, because -1L XOR its own upper
     * half leaves only the upper 32 bits set, which the int cast discards.
     */
    public long deadline = -1L;
    /**
     * Shared by setAverageScore, setLimit(double), getAverageScore and getBaseScore; it stays -1.0
     * until one of those setters runs.
     */
    public double averageScore = -1.0;
    public double threshold = -1.0;
    public double minValue = -1.0;
    public double maxValue = -1.0;
    public int attempts = 0;
    /**
     * Written by setLimit(int) and read by getLimit. The double overload of setLimit writes
     * averageScore instead, so the argument type decides which field changes.
     */
    public int limit = Integer.MAX_VALUE;
    /**
     * Written by setState and read by getFlags; -1 until set.
     */
    public int cacheVersion = -1;
    /**
     * Stays -1 until setPosition runs; copy round-trips it.
     */
    public int position = -1;
    public Boolean archivedFlag = null;
    /**
     * Initialized from FeatureFlags.isEnabled() each time an instance is constructed. copy does
     * not transfer it, so a copy takes the flag's value at copy time. isReady and getReady both
     * read it.
     */
    public boolean ready = FeatureFlags.isEnabled();
    /**
     * Written by setAlias2 and read by getAlias. copy passes getAlias to setAlias, so in the copy
     * this value lands in alias.
     */
    @Deprecated
    public String summary;
    /**
     * Shared by setStamp, setVersion and getVersion. getRemainingMillis uses it as the end point
     * of its span.
     */
    public long stamp;
    /**
     * Nullable. getEnabled returns it as is, isEnabled counts only TRUE as true, and copy replaces
     * null with FALSE.
     */
    public Boolean enabled;
    public int count;
    public String author;
    /**
     * Shared by setSize(long), getSize and getStartedAt. It is the start point of
     * getRemainingMillis and getRemainingTime, both of which return 0 when it is zero or below.
     */
    public long createdTimestamp;
    /**
     * Read by both getRatio and getBonus and written by setRatio2; copy round-trips it through
     * getRatio and setRatio2.
     */
    public double ratio;
    /**
     * Backs getOffset and setOffset(long); fromBean stores the bean's show limit here.
     */
    public long extraPayload;
    public String categoryName;
    public String sourceName;
    public String hint;
    public String address;
    public String body;
    public Boolean flag;
    public String author2;
    public boolean hidden;
    public boolean active2;
    /**
     * Shared by setEndTime, setExpiry, getEndTime and getExpiry. It is the end point for
     * getDuration and getRemainingTime.
     */
    public long endTime;
    /**
     * Written by both setWeight overloads. getWeight reads score rather than this field.
     */
    public Double weight;
    /**
     * Written by setHidden2, which fromBean feeds with bean.isUsePresetCache(), and read by
     * isLocked.
     */
    public boolean locked;
    /**
     * Primitive, so getHidden2 boxes it and the value it returns is never null.
     */
    public boolean hidden2;
    public String body2;
    public int depth;
    /**
     * Written by setIndex2 and read by both getPageSize and getWeight2. setIdentifier(String)
     * writes identifierText instead.
     */
    public int identifier;
    public String bodyText;
    /**
     * setLoadTime stores its long argument here as a whole-number double; getLoadTime returns it
     * boxed.
     */
    public double loadTime;
    /**
     * Read by getErrorCode.
     */
    public int count3;
    /**
     * Shared by setModified and getModified. It is the start point of getRemainingBudget, which
     * returns 0 when it is zero or below.
     */
    public long checksumText;
    /**
     * Read by getSlot.
     */
    public int badgeText;
    /**
     * Read by getAuthor. setAuthor writes author2 and getAuthorName reads author.
     */
    public String author3;
    public String hash;
    public int total;
    /**
     * Shared by setChecksum, getChecksum and getRegion3.
     */
    public String checksum;
    /**
     * Read by getPageCount.
     */
    public int bucket;
    /**
     * Holds the text that getErrorMessage and setErrorMessage use; setErrorText writes
     * errorMessage instead.
     */
    public String brand;
    public int hitCount;
    /**
     * Written by setPair as its two ints joined with decoded text, and read by getToken.
     */
    public String cachedFlag;
    public double elapsed;
    /**
     * Written by setScore(int) and read by getIndex2.
     */
    public int bias;
    /**
     * Read as a double by getRatio2 and truncated to int by getScoreValue, so 2.9 contributes 2 to
     * hashCode.
     */
    public double ratio2;
    /**
     * Shared by setMessage and getMessage.
     */
    public String link;
    public String formatLabel;
    /**
     * Read by getKey3.
     */
    public String body3;
    /**
     * Shared by setTitle2 and getTitle2.
     */
    public String authToken;
    /**
     * Written by setDescription2.
     */
    public String body4;
    public String level2;
    /**
     * Written by setNote3.
     */
    public String contentType;
    public String bonus;
    /**
     * Read by getThreshold2; -1.0 until assigned.
     */
    public double maxDistance = -1.0;
    public double confidenceValue = -1.0;
    /**
     * Read by both getDeadlineMillis and getIndex and written by setDeadlineMillis; defaults to
     * Integer.MAX_VALUE.
     */
    public int deadlineMillis = Integer.MAX_VALUE;
    public String subtitle;
    public long startedAt;
    public int priority;
    public String detail2;
    public long expiry;
    public Boolean archived;
    public double scale = -1.0;
    public double bonus2 = -1.0;
    public double baseScore = -1.0;
    public int maxCount = Integer.MAX_VALUE;
    public int offset = -1;
    public String language;
    public String country;
    public String code3;
    /**
     * Written by setNote. getKind2 reads kind and getNote reads note.
     */
    public String kind2;
    public String category5;
    public int level3;
    /**
     * Read by both getBodyText and getBodyText2; setBodyText writes bodyText.
     */
    public String bodyText2;
    public int level4;
    public int value2;
    public String placement;
    public long duration2;
    public double value3;
    public double count4;
    public String detail3;
    public double value5;
    public Boolean flag2;
    public String body5;
    public String key5;
    /**
     * Shared by setKind, getKind and getKind2, so equals compares it twice.
     */
    public String kind;
    public String category6;
    public Double value6;
    public long endTime2 = -1L;
    public double code6 = -1.0;
    public double duration3 = -1.0;
    public double code7 = -1.0;
    public int count5 = 0;
    public int level5 = Integer.MAX_VALUE;
    public int value7 = -1;
    /**
     * Read by getPriority and -1 until assigned. setPriority writes priority, so a value set there
     * does not change what getPriority returns.
     */
    public int priority4 = -1;
    public Boolean errorFlag = null;
    /**
     * Initialized from AdRules.defaultFlag() each time an instance is constructed.
     */
    public boolean valid3 = AdRules.defaultFlag();
    public String positionId;
    public String unitId;
    public String placementName;
    public long createTime;
    public String networkName;
    public String adFormat;
    public double price;
    public String creativeId;
    public String campaignId;
    public String iconUrl;
    public String imageUrl;
    public String clickUrl;
    /**
     * Nullable. setCacheTime boxes a long into it, and getCacheTime maps null to 0.
     */
    public Long cacheTime;
    public String packageName;
    public String callToAction;
    public boolean shown;
    public boolean clicked;
    public boolean closed;
    public Double estimatedPrice;
    public String advertiser;
    public boolean rewarded;
    public double ecpm;
    public String groupId;
    public int loadCount;
    public String appName;
    public int showCount;
    public int adType;
    public int clickCount;
    public int networkType;
    public long timeout;
    public double bidPrice;
    public String errorMessage;
    public String status;
    public double floorPrice;
    /**
     * Start point, on the SystemClock.uptimeMillis clock, for getLoadElapsed; zero or below means
     * no start has been recorded.
     */
    public long loadStartUptime;
    /**
     * Nullable; isMuted counts only TRUE as muted.
     */
    public Boolean muted;
    /**
     * Written by setTrackingUrls and read by getTrackers, which toString prints.
     */
    public List<String> trackingUrls;
    /**
     * Written by setSize(int, int) as the width, decoded text and height joined together.
     */
    public String sizeText;
    public double revenue = -1.0;
    public int dailyCount = 0;
    /**
     * Defaults to Integer.MAX_VALUE until setDailyLimit replaces it.
     */
    public int dailyLimit = Integer.MAX_VALUE;
    /**
     * Starts null; getBidding returns it unchanged, so readers see three states.
     */
    public Boolean bidding = null;
    /**
     * Starts from FeatureFlags.isEnabled() and can become true through setCacheEnabled only while
     * that flag is on.
     */
    public boolean cacheEnabled = FeatureFlags.isEnabled();
    public String evaluationTime;
    /**
     * Written by setSummary(Map) as the concatenated map entries.
     */
    public String contentHash;
    /**
     * Shared by setLegacyName and getLegacyName; copy round-trips it.
     */
    @Deprecated
    public String legacyName;
    public String icon;
    public boolean pinned;
    public String origin;
    public String alternateName;
    public int badge;
    public String batchId;
    public String originUrl;
    public List<String> tags;
    public String signature;
    public String slotId;
    public long lastShownTime = -1L;
    public double lowerBound = -1.0;
    public double confidence = -1.0;
    public int selectedIndex = -1;
    /**
     * Initialized from FeatureFlags.isDefaultEnabled(). copy assigns it directly, so a copy keeps
     * this instance's value rather than reading the flag again.
     */
    public boolean featureEnabled = FeatureFlags.isDefaultEnabled();
    public String reference;
    public String value;
    public int retries;
    public int hits;
    public String owner;
    public String prefix;
    public double delay;
    public String text;
    public int depth2;
    public double rate;
    public Boolean selected;
    public JSONObject extraJson;
    /**
     * The fields from here through predictEcpmMap are filled by fromBean from the bean getters of
     * matching names. online holds the bean's isConfigFromCache result.
     */
    public String cpAdPosId;
    public String vAdPosId;
    public String vadPosName;
    public String adPosName;
    public int adPositionType;
    public String adPositionTypeName;
    public String stgId;
    public double ecpmLimit;
    public boolean online;
    /**
     * fromBean stores whatever map reference the bean getter returns; later changes to that map
     * show through this field.
     */
    public Map<String, Double> predictEcpmMap;
    /**
     * Read by getMode, so equals and hashCode compare this int rather than the mode text.
     */
    public int modeCode;
    public double score2;
    /**
     * Read by both getLoadTime2 and getLoadedAt; equals uses the first, hashCode the second.
     */
    public long loadedAt;
    /**
     * Read by getKey4.
     */
    public int key4Code;
    /**
     * Written by setCacheKey(int) and read by getCacheKey.
     */
    public int cacheKeyCode;
    /**
     * Read by both getSecondCategory and getSecondaryCategory.
     */
    public double secondaryCategory;
    /**
     * Read by both getThirdCategory and getCategory5.
     */
    public Boolean thirdCategory;
    /**
     * Written by setIdentifier(String) and read by getIdentifier.
     */
    public String identifierText;
    /**
     * Written by setDepth and read by getDepth.
     */
    public String depthText;
    public String source3;
    public String secondBody;
    /**
     * Read by getLocked.
     */
    public String lockedText;
    public JSONObject json;
    /**
     * Read by getAlternateNames; equals and hashCode use it through that getter.
     */
    public List<String> alternateNameList;
    /**
     * Nullable; setAmount(double) boxes its argument into it, and copy maps null to 0.0.
     */
    public Double amount;
    public String placementId;
    public String slotName;
    public String provider;
    public String template;
    public String style;
    public String groupName;
    public String titleText;
    public String image;
    public String video;
    public double factor;
    public double bid;
    public String action;
    public String currency;
    public String network;
    public String sdkName;
    public long lastShown;
    public long cooldown;
    public long maxAge;
    public String buttonText;
    public String deepLink;
    public double aspectRatio;
    public String impressionUrl;
    public double ctr;
    public String caption;
    public String sponsor;
    public int dailyCap;
    public String channelName;
    public String layout;
    public String theme;
    public long refreshPeriod;
    public double minPrice;
    public double maxPrice;
    public int preloadCount;
    public int poolSize;
    public boolean autoPlay;
    public String vendor;
    public boolean closable;
    public long closeDelay;
    public String extras;
    public String landingPage;
    public int maxShows;
    public String secondaryText;
    public String bannerSize;
    public int refreshSeconds;
    public String fallback;
    public String keywords;
    public boolean testMode;
    public boolean preload;
    public int orientation;
    public boolean showSkip;
    public boolean showClose;
    public int rewardAmount;
    public String rewardName;
    public String adId;
    public String mediaType;
    public double volume;
    public int progress;
    public long minInterval;
    public int frequency;
    public String markup;
    public String serverUrl;
    public long skipAfter;
    public int loadState;
    public boolean allowed;
    public int slotIndex;
    public String id;
    public String scope;
    public String keyword;
    public String location;
    public long refreshTime;
    public int sequence;
    public String headline;
    public String remark;
    public String zone;
    public String color;
    public String symbol;
    public String stage;
    /**
     * Written by setPinned.
     */
    public long pinnedTime;

    /**
     * Builds a new config by passing each PositionConfigBean value through a setter. A null bean
     * fails with NullPointerException at the first getter. Several bean values land in fields of
     * other names, so they must be read back through the getters that match those fields.
     */
    public static AdPositionConfig fromBean(PositionConfigBean bean) {
        long startTime = System.currentTimeMillis();

        // The fresh instance runs all field initializers, including the FeatureFlags and AdRules
        // reads, before any bean value is copied.
        AdPositionConfig adPositionConfig = new AdPositionConfig();
        // Identifiers and names pass straight into the fields of the same names.
        adPositionConfig.setCpAdPosId(bean.getCpAdPosId());
        adPositionConfig.setVAdPosId(bean.getVAdPosId());
        adPositionConfig.setVadPosName(bean.getVadPosName());
        adPositionConfig.setAdPosName(bean.getAdPosName());
        adPositionConfig.setAdPositionType(bean.getAdPositionType());
        adPositionConfig.setAdPositionTypeName(bean.getAdPositionTypeName());

        // setMode has an int and a String overload; the one chosen at compile time depends on the
        // declared type of getStgName. getMode reads modeCode, so neither overload changes what
        // getMode returns.
        adPositionConfig.setStgId(bean.getStgId());
        adPositionConfig.setMode(bean.getStgName());

        // Crowd id goes to title3, module id to key and module name to tag. getKey reads key3, so
        // the module id stored here is not what getKey returns.
        adPositionConfig.setTitle3(bean.getCrowdId());
        adPositionConfig.setKey(bean.getModuleId());
        adPositionConfig.setTag(bean.getModuleName());

        adPositionConfig.setEcpmLimit(bean.getEcpmLimit());
        // setOffset(long) stores the show limit in extraPayload, which getOffset reads back.
        adPositionConfig.setOffset(bean.getShowLimit());

        // setOnline stores the cache-origin flag in online, and setHidden2 stores the preset-cache
        // flag in locked, which isLocked returns.
        adPositionConfig.setOnline(bean.isConfigFromCache());
        adPositionConfig.setHidden2(bean.isUsePresetCache());

        // setSummary has a String overload that writes code2 and a Map overload that writes
        // contentHash; the declared type of getUseLocalStgReason decides which one runs.
        adPositionConfig.setSummary(bean.getUseLocalStgReason());
        // setEnabled takes a Boolean, so isEnabled later returns true only if this value is TRUE.
        adPositionConfig.setEnabled(bean.isAlgStrategy());
        adPositionConfig.setPredictEcpmMap(bean.getPredictEcpmMap());
        // setPageTitle writes code, so getCode and getCode3 return the bean's predict id
        // afterwards.
        adPositionConfig.setPageTitle(bean.getPredictId());
        // the same strategy type feeds two settings
        adPositionConfig.setRetries3(bean.getAutoStrategyType());
        adPositionConfig.setPriority(bean.getAutoStrategyType());

        long endTime = System.currentTimeMillis();
        // Difference of two wall-clock readings taken at the start and end of this method.
        long useTime = endTime - startTime;
        // reports the time taken when it exceeds the threshold
        if (useTime > 1733825760426L) {
            System.out.println(useTime + StringDecoder.decode(""));
        }

        return adPositionConfig;
    }

    /**
     * Compares two configs by BaseRecord state and then by a fixed list of getter results,
     * returning false at the first difference. Primitive ints, longs and booleans use !=, most
     * doubles use Double.compare, and boxed or reference values use a null-safe equals in which
     * two nulls match. Several getters read fields under other names, so the fields actually
     * compared are those behind the getters.
     */
    @Override
    public boolean equals(final Object o) {
        // every exit prints the elapsed time once it passes a fixed threshold
        final long startMillis = System.currentTimeMillis();
        // Identity short-cut: an object equals itself before any getter runs.
        if (o == this) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return true;
        }
        // instanceof is false for null, so null and any object of another type both return false
        // here.
        if (!(o instanceof AdPositionConfig)) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        final AdPositionConfig adPositionConfig = (AdPositionConfig)o;
        // Asks the other object whether it accepts this one, which keeps equality symmetric if a
        // subclass overrides matchesType to narrow the type it accepts.
        if (!adPositionConfig.matchesType(this)) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // BaseRecord's state must match before any field of this class is compared.
        if (!super.equals(o)) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getIndex2 reads bias, the field that setScore(int) writes.
        if (this.getIndex2() != adPositionConfig.getIndex2()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getOffset2 reads the long deadline field, -1 by default. It is separate from
        // getDeadline, which reads cachedSize and is compared near the end.
        if (this.getOffset2() != adPositionConfig.getOffset2()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // Retry count lives in rank, written by setRetryCount.
        if (this.getRetryCount() != adPositionConfig.getRetryCount()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getMode returns the int modeCode, so the mode text that either setMode overload stores
        // plays no part here.
        if (this.getMode() != adPositionConfig.getMode()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getErrorCode reads count3.
        if (this.getErrorCode() != adPositionConfig.getErrorCode()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // level is compared here and again through getRank further down.
        if (this.getLevel() != adPositionConfig.getLevel()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // ratio2 is compared with != rather than Double.compare, so NaN on both sides counts as a
        // difference and 0.0 matches -0.0.
        if (this.getRatio2() != adPositionConfig.getRatio2()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. getScale reads
        // average.
        if (Double.compare(this.getScale(), adPositionConfig.getScale()) != 0) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getScore2 reads score2, the value getEffectiveScore falls back to when average is 0.0.
        if (Double.compare(this.getScore2(), adPositionConfig.getScore2()) != 0) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getStartedAt reads createdTimestamp, the field setSize(long) writes.
        if (this.getStartedAt() != adPositionConfig.getStartedAt()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getExpiry reads endTime, which setEndTime and setExpiry both write.
        if (this.getExpiry() != adPositionConfig.getExpiry()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getVersion returns the long stamp, not the String version field.
        if (this.getVersion() != adPositionConfig.getVersion()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getModified reads checksumText.
        if (this.getModified() != adPositionConfig.getModified()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getDuration is computed, not stored. Two configs with the same endTime minus startTime
        // pass this check even if their times differ, as do two configs whose startTime is zero or
        // below.
        if (this.getDuration() != adPositionConfig.getDuration()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getLoadTime2 reads loadedAt.
        if (this.getLoadTime2() != adPositionConfig.getLoadTime2()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // threshold defaults to -1.0, so two configs that never set it match here.
        if (Double.compare(this.getThreshold(), adPositionConfig.getThreshold()) != 0) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getThreshold2 reads maxDistance, -1.0 by default.
        if (Double.compare(this.getThreshold2(), adPositionConfig.getThreshold2()) != 0) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getTotal() != adPositionConfig.getTotal()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getKey4 reads key4Code.
        if (this.getKey4() != adPositionConfig.getKey4()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getPageCount reads bucket.
        if (this.getPageCount() != adPositionConfig.getPageCount()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getOffset reads extraPayload, where fromBean stores the bean's show limit.
        if (this.getOffset() != adPositionConfig.getOffset()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getBaseScore reads averageScore, which setAverageScore and setLimit(double) both write.
        if (Double.compare(this.getBaseScore(), adPositionConfig.getBaseScore()) != 0) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getSecondCount widens the int count2 to double; getPriority2 compares the same field
        // again as an int further down.
        if (Double.compare(this.getSecondCount(), adPositionConfig.getSecondCount()) != 0) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getAttempts() != adPositionConfig.getAttempts()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getCacheKey returns the int cacheKeyCode, not the String cacheKey.
        if (this.getCacheKey() != adPositionConfig.getCacheKey()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // isEnabled2 reads active, which setActive2 writes.
        if (this.isEnabled2() != adPositionConfig.isEnabled2()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.isHidden() != adPositionConfig.isHidden()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.isVisible() != adPositionConfig.isVisible()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getFlags reads cacheVersion, which setState writes.
        if (this.getFlags() != adPositionConfig.getFlags()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getIndex reads deadlineMillis.
        if (this.getIndex() != adPositionConfig.getIndex()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getSlot reads badgeText.
        if (this.getSlot() != adPositionConfig.getSlot()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // isActive reads active2, which setActive writes.
        if (this.isActive() != adPositionConfig.isActive()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getSubtype reads pending.
        if (this.getSubtype() != adPositionConfig.getSubtype()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getHitCount() != adPositionConfig.getHitCount()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // isReady reads the primitive ready; the boxed getReady check further down reads it again.
        if (this.isReady() != adPositionConfig.isReady()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // isEnabled maps a null enabled to false, so a config with null and one with FALSE pass
        // this check together.
        if (this.isEnabled() != adPositionConfig.isEnabled()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // isFlagged reads closed.
        if (this.isFlagged() != adPositionConfig.isFlagged()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getLoadTime boxes loadTime, and Double.compare unboxes it again for the comparison.
        if (Double.compare(this.getLoadTime(), adPositionConfig.getLoadTime()) != 0) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getSecondCategory reads secondaryCategory.
        if (Double.compare(this.getSecondCategory(), adPositionConfig.getSecondCategory()) != 0) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getRank reads level, the same field getLevel read above.
        if (this.getRank() != adPositionConfig.getRank()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getPageSize reads the int identifier, which setIndex2 writes.
        if (this.getPageSize() != adPositionConfig.getPageSize()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getPageIndex reads pageIndex2, which setRetries3 writes.
        if (this.getPageIndex() != adPositionConfig.getPageIndex()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getPriority reads priority4, not the priority field that setPriority writes.
        if (this.getPriority() != adPositionConfig.getPriority()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getRetries() != adPositionConfig.getRetries()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getBonus reads ratio.
        if (Double.compare(this.getBonus(), adPositionConfig.getBonus()) != 0) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getPriority2 reads count2 as an int.
        if (this.getPriority2() != adPositionConfig.getPriority2()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // From here on the values are boxed or references: null matches only null, otherwise the
        // value's equals decides. Each labeled block falls through to the false exit unless one of
        // its breaks fires. getDeadline reads the nullable cachedSize.
        final Long deadline = this.getDeadline();
        final Long deadline2 = adPositionConfig.getDeadline();
        Label_2042: {
            if (deadline == null) {
                if (deadline2 == null) {
                    break Label_2042;
                }
            }
            else if (deadline.equals(deadline2)) {
                break Label_2042;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getWeight reads score, the field setRatio(Double) writes.
        final Double weight = this.getWeight();
        final Double weight2 = adPositionConfig.getWeight();
        Label_2091: {
            if (weight == null) {
                if (weight2 == null) {
                    break Label_2091;
                }
            }
            else if (weight.equals(weight2)) {
                break Label_2091;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // cached is compared as a Boolean, so null and FALSE differ here although isCached treats
        // them alike.
        final Boolean cached = this.getCached();
        final Boolean cached2 = adPositionConfig.getCached();
        Label_2140: {
            if (cached == null) {
                if (cached2 == null) {
                    break Label_2140;
                }
            }
            else if (cached.equals(cached2)) {
                break Label_2140;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getThirdCategory reads thirdCategory.
        final Boolean thirdCategory = this.getThirdCategory();
        final Boolean thirdCategory2 = adPositionConfig.getThirdCategory();
        Label_2189: {
            if (thirdCategory == null) {
                if (thirdCategory2 == null) {
                    break Label_2189;
                }
            }
            else if (thirdCategory.equals(thirdCategory2)) {
                break Label_2189;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getHidden2 boxes the primitive hidden2, so both sides are non-null and Boolean.equals
        // decides.
        final Boolean hidden2 = this.getHidden2();
        final Boolean hidden3 = adPositionConfig.getHidden2();
        Label_2238: {
            if (hidden2 == null) {
                if (hidden3 == null) {
                    break Label_2238;
                }
            }
            else if (hidden2.equals(hidden3)) {
                break Label_2238;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getRating reads average2; the getScore check below reads the same field.
        final Double rating = this.getRating();
        final Double rating2 = adPositionConfig.getRating();
        Label_2287: {
            if (rating == null) {
                if (rating2 == null) {
                    break Label_2287;
                }
            }
            else if (rating.equals(rating2)) {
                break Label_2287;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getReady boxes the primitive ready, the field isReady read above.
        final Boolean ready = this.getReady();
        final Boolean ready2 = adPositionConfig.getReady();
        Label_2336: {
            if (ready == null) {
                if (ready2 == null) {
                    break Label_2336;
                }
            }
            else if (ready.equals(ready2)) {
                break Label_2336;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getScore reads average2, the same field getRating read above.
        final Double score = this.getScore();
        final Double score2 = adPositionConfig.getScore();
        Label_2385: {
            if (score == null) {
                if (score2 == null) {
                    break Label_2385;
                }
            }
            else if (score.equals(score2)) {
                break Label_2385;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760429L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getIdentifier reads identifierText, not the int identifier.
        final String identifier = this.getIdentifier();
        final String identifier2 = adPositionConfig.getIdentifier();
        Label_2434: {
            if (identifier == null) {
                if (identifier2 == null) {
                    break Label_2434;
                }
            }
            else if (identifier.equals(identifier2)) {
                break Label_2434;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760429L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // tag holds the module name when the config came from fromBean.
        final String tag = this.getTag();
        final String tag2 = adPositionConfig.getTag();
        Label_2483: {
            if (tag == null) {
                if (tag2 == null) {
                    break Label_2483;
                }
            }
            else if (tag.equals(tag2)) {
                break Label_2483;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760429L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        final String value = this.getValue();
        final String value2 = adPositionConfig.getValue();
        Label_2532: {
            if (value == null) {
                if (value2 == null) {
                    break Label_2532;
                }
            }
            else if (value.equals(value2)) {
                break Label_2532;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760429L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // title3 holds the crowd id when the config came from fromBean.
        final String title3 = this.getTitle3();
        final String title4 = adPositionConfig.getTitle3();
        Label_2581: {
            if (title3 == null) {
                if (title4 == null) {
                    break Label_2581;
                }
            }
            else if (title3.equals(title4)) {
                break Label_2581;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760429L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        final String region = this.getRegion();
        final String region2 = adPositionConfig.getRegion();
        Label_2630: {
            if (region == null) {
                if (region2 == null) {
                    break Label_2630;
                }
            }
            else if (region.equals(region2)) {
                break Label_2630;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760429L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getAlias2 reads alias2, which getCachePath reads again below.
        final String alias2 = this.getAlias2();
        final String alias3 = adPositionConfig.getAlias2();
        Label_2679: {
            if (alias2 == null) {
                if (alias3 == null) {
                    break Label_2679;
                }
            }
            else if (alias2.equals(alias3)) {
                break Label_2679;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760429L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getDepth reads depthText.
        final String depth = this.getDepth();
        final String depth2 = adPositionConfig.getDepth();
        Label_2728: {
            if (depth == null) {
                if (depth2 == null) {
                    break Label_2728;
                }
            }
            else if (depth.equals(depth2)) {
                break Label_2728;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760429L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        final String cacheDir = this.getCacheDir();
        final String cacheDir2 = adPositionConfig.getCacheDir();
        Label_2777: {
            if (cacheDir == null) {
                if (cacheDir2 == null) {
                    break Label_2777;
                }
            }
            else if (cacheDir.equals(cacheDir2)) {
                break Label_2777;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760429L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getKey reads key3.
        final String key = this.getKey();
        final String key2 = adPositionConfig.getKey();
        Label_2826: {
            if (key == null) {
                if (key2 == null) {
                    break Label_2826;
                }
            }
            else if (key.equals(key2)) {
                break Label_2826;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760429L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getKind2 reads kind; getKind compares the same field at the end.
        final String kind2 = this.getKind2();
        final String kind3 = adPositionConfig.getKind2();
        Label_2875: {
            if (kind2 == null) {
                if (kind3 == null) {
                    break Label_2875;
                }
            }
            else if (kind2.equals(kind3)) {
                break Label_2875;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760429L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getFileName reads city.
        final String fileName = this.getFileName();
        final String fileName2 = adPositionConfig.getFileName();
        Label_2924: {
            if (fileName == null) {
                if (fileName2 == null) {
                    break Label_2924;
                }
            }
            else if (fileName.equals(fileName2)) {
                break Label_2924;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760429L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getCachePath reads alias2, compared above through getAlias2.
        final String cachePath = this.getCachePath();
        final String cachePath2 = adPositionConfig.getCachePath();
        Label_2973: {
            if (cachePath == null) {
                if (cachePath2 == null) {
                    break Label_2973;
                }
            }
            else if (cachePath.equals(cachePath2)) {
                break Label_2973;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760429L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getDetail2 reads detail, which setLocale and setDetail both write.
        final String detail2 = this.getDetail2();
        final String detail3 = adPositionConfig.getDetail2();
        Label_3022: {
            if (detail2 == null) {
                if (detail3 == null) {
                    break Label_3022;
                }
            }
            else if (detail2.equals(detail3)) {
                break Label_3022;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760429L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getCode2 reads code2, the field setSummary(String) writes.
        final String code2 = this.getCode2();
        final String code3 = adPositionConfig.getCode2();
        Label_3071: {
            if (code2 == null) {
                if (code3 == null) {
                    break Label_3071;
                }
            }
            else if (code2.equals(code3)) {
                break Label_3071;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760429L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        final String title5 = this.getTitle();
        final String title6 = adPositionConfig.getTitle();
        Label_3120: {
            if (title5 == null) {
                if (title6 == null) {
                    break Label_3120;
                }
            }
            else if (title5.equals(title6)) {
                break Label_3120;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760429L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getLabel2 reads alias.
        final String label2 = this.getLabel2();
        final String label3 = adPositionConfig.getLabel2();
        Label_3169: {
            if (label2 == null) {
                if (label3 == null) {
                    break Label_3169;
                }
            }
            else if (label2.equals(label3)) {
                break Label_3169;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760429L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        final String text = this.getText();
        final String text2 = adPositionConfig.getText();
        Label_3218: {
            if (text == null) {
                if (text2 == null) {
                    break Label_3218;
                }
            }
            else if (text.equals(text2)) {
                break Label_3218;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760429L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getCode reads code; getCode3 compares the same field later.
        final String code4 = this.getCode();
        final String code5 = adPositionConfig.getCode();
        Label_3267: {
            if (code4 == null) {
                if (code5 == null) {
                    break Label_3267;
                }
            }
            else if (code4.equals(code5)) {
                break Label_3267;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760429L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getSource reads description, which getDescription compares again below.
        final String source = this.getSource();
        final String source2 = adPositionConfig.getSource();
        Label_3316: {
            if (source == null) {
                if (source2 == null) {
                    break Label_3316;
                }
            }
            else if (source.equals(source2)) {
                break Label_3316;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760429L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getBody reads body; getBody3 compares the same field later.
        final String body = this.getBody();
        final String body2 = adPositionConfig.getBody();
        Label_3365: {
            if (body == null) {
                if (body2 == null) {
                    break Label_3365;
                }
            }
            else if (body.equals(body2)) {
                break Label_3365;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760429L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        final String body3 = this.getBody2();
        final String body4 = adPositionConfig.getBody2();
        Label_3414: {
            if (body3 == null) {
                if (body4 == null) {
                    break Label_3414;
                }
            }
            else if (body3.equals(body4)) {
                break Label_3414;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760430L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        final String source3 = this.getSource3();
        final String source4 = adPositionConfig.getSource3();
        Label_3463: {
            if (source3 == null) {
                if (source4 == null) {
                    break Label_3463;
                }
            }
            else if (source3.equals(source4)) {
                break Label_3463;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760430L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getLabel reads label, which setLabel and setTitle4 both write.
        final String label4 = this.getLabel();
        final String label5 = adPositionConfig.getLabel();
        Label_3512: {
            if (label4 == null) {
                if (label5 == null) {
                    break Label_3512;
                }
            }
            else if (label4.equals(label5)) {
                break Label_3512;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760430L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getCategory3 reads category; getCategory compares it again below.
        final String category3 = this.getCategory3();
        final String category4 = adPositionConfig.getCategory3();
        Label_3561: {
            if (category3 == null) {
                if (category4 == null) {
                    break Label_3561;
                }
            }
            else if (category3.equals(category4)) {
                break Label_3561;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760430L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getKey3 reads body3.
        final String key3 = this.getKey3();
        final String key4 = adPositionConfig.getKey3();
        Label_3610: {
            if (key3 == null) {
                if (key4 == null) {
                    break Label_3610;
                }
            }
            else if (key3.equals(key4)) {
                break Label_3610;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760430L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        final String path = this.getPath();
        final String path2 = adPositionConfig.getPath();
        Label_3659: {
            if (path == null) {
                if (path2 == null) {
                    break Label_3659;
                }
            }
            else if (path.equals(path2)) {
                break Label_3659;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760430L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getTitle2 reads authToken.
        final String title7 = this.getTitle2();
        final String title8 = adPositionConfig.getTitle2();
        Label_3708: {
            if (title7 == null) {
                if (title8 == null) {
                    break Label_3708;
                }
            }
            else if (title7.equals(title8)) {
                break Label_3708;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760430L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getMessage reads link.
        final String message = this.getMessage();
        final String message2 = adPositionConfig.getMessage();
        Label_3757: {
            if (message == null) {
                if (message2 == null) {
                    break Label_3757;
                }
            }
            else if (message.equals(message2)) {
                break Label_3757;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760430L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        final String imageUrl = this.getImageUrl();
        final String imageUrl2 = adPositionConfig.getImageUrl();
        Label_3806: {
            if (imageUrl == null) {
                if (imageUrl2 == null) {
                    break Label_3806;
                }
            }
            else if (imageUrl.equals(imageUrl2)) {
                break Label_3806;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760430L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        final String secondBody = this.getSecondBody();
        final String secondBody2 = adPositionConfig.getSecondBody();
        Label_3855: {
            if (secondBody == null) {
                if (secondBody2 == null) {
                    break Label_3855;
                }
            }
            else if (secondBody.equals(secondBody2)) {
                break Label_3855;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760430L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getBodyText reads bodyText2.
        final String bodyText = this.getBodyText();
        final String bodyText2 = adPositionConfig.getBodyText();
        Label_3904: {
            if (bodyText == null) {
                if (bodyText2 == null) {
                    break Label_3904;
                }
            }
            else if (bodyText.equals(bodyText2)) {
                break Label_3904;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760430L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getErrorMessage reads brand.
        final String errorMessage = this.getErrorMessage();
        final String errorMessage2 = adPositionConfig.getErrorMessage();
        Label_3953: {
            if (errorMessage == null) {
                if (errorMessage2 == null) {
                    break Label_3953;
                }
            }
            else if (errorMessage.equals(errorMessage2)) {
                break Label_3953;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760430L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        final String owner = this.getOwner();
        final String owner2 = adPositionConfig.getOwner();
        Label_4002: {
            if (owner == null) {
                if (owner2 == null) {
                    break Label_4002;
                }
            }
            else if (owner.equals(owner2)) {
                break Label_4002;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760431L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getCategory2 reads category4, the field setContent writes.
        final String category5 = this.getCategory2();
        final String category6 = adPositionConfig.getCategory2();
        Label_4051: {
            if (category5 == null) {
                if (category6 == null) {
                    break Label_4051;
                }
            }
            else if (category5.equals(category6)) {
                break Label_4051;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760431L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        final String category7 = this.getCategory();
        final String category8 = adPositionConfig.getCategory();
        Label_4100: {
            if (category7 == null) {
                if (category8 == null) {
                    break Label_4100;
                }
            }
            else if (category7.equals(category8)) {
                break Label_4100;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760431L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        final String description = this.getDescription();
        final String description2 = adPositionConfig.getDescription();
        Label_4149: {
            if (description == null) {
                if (description2 == null) {
                    break Label_4149;
                }
            }
            else if (description.equals(description2)) {
                break Label_4149;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760431L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getBody3 reads body, already compared through getBody.
        final String body5 = this.getBody3();
        final String body6 = adPositionConfig.getBody3();
        Label_4198: {
            if (body5 == null) {
                if (body6 == null) {
                    break Label_4198;
                }
            }
            else if (body5.equals(body6)) {
                break Label_4198;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760431L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getRegion2 reads region, already compared through getRegion.
        final String region3 = this.getRegion2();
        final String region4 = adPositionConfig.getRegion2();
        Label_4247: {
            if (region3 == null) {
                if (region4 == null) {
                    break Label_4247;
                }
            }
            else if (region3.equals(region4)) {
                break Label_4247;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760431L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        final String extra = this.getExtra();
        final String extra2 = adPositionConfig.getExtra();
        Label_4296: {
            if (extra == null) {
                if (extra2 == null) {
                    break Label_4296;
                }
            }
            else if (extra.equals(extra2)) {
                break Label_4296;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760431L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getAlias reads summary.
        final String alias4 = this.getAlias();
        final String alias5 = adPositionConfig.getAlias();
        Label_4345: {
            if (alias4 == null) {
                if (alias5 == null) {
                    break Label_4345;
                }
            }
            else if (alias4.equals(alias5)) {
                break Label_4345;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760431L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getLocked reads lockedText, not the boolean locked.
        final String locked = this.getLocked();
        final String locked2 = adPositionConfig.getLocked();
        Label_4394: {
            if (locked == null) {
                if (locked2 == null) {
                    break Label_4394;
                }
            }
            else if (locked.equals(locked2)) {
                break Label_4394;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760431L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // Two null JSON objects match; otherwise the result rests on JSONObject.equals.
        final JSONObject json = this.getJson();
        final JSONObject json2 = adPositionConfig.getJson();
        Label_4443: {
            if (json == null) {
                if (json2 == null) {
                    break Label_4443;
                }
            }
            else if (json.equals(json2)) {
                break Label_4443;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760431L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        final String detail4 = this.getDetail();
        final String detail5 = adPositionConfig.getDetail();
        Label_4492: {
            if (detail4 == null) {
                if (detail5 == null) {
                    break Label_4492;
                }
            }
            else if (detail4.equals(detail5)) {
                break Label_4492;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760431L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getSignature reads alias4; getHeader compares the same field later.
        final String signature = this.getSignature();
        final String signature2 = adPositionConfig.getSignature();
        Label_4541: {
            if (signature == null) {
                if (signature2 == null) {
                    break Label_4541;
                }
            }
            else if (signature.equals(signature2)) {
                break Label_4541;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760432L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getHost reads hint, the field setMimeType writes.
        final String host = this.getHost();
        final String host2 = adPositionConfig.getHost();
        Label_4590: {
            if (host == null) {
                if (host2 == null) {
                    break Label_4590;
                }
            }
            else if (host.equals(host2)) {
                break Label_4590;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760432L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getSource2 reads source.
        final String source5 = this.getSource2();
        final String source6 = adPositionConfig.getSource2();
        Label_4639: {
            if (source5 == null) {
                if (source6 == null) {
                    break Label_4639;
                }
            }
            else if (source5.equals(source6)) {
                break Label_4639;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760432L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // List.equals compares size and elements in order, so the same names in another order
        // count as different.
        final List<String> alternateNames = this.getAlternateNames();
        final List<String> alternateNames2 = adPositionConfig.getAlternateNames();
        Label_4688: {
            if (alternateNames == null) {
                if (alternateNames2 == null) {
                    break Label_4688;
                }
            }
            else if (alternateNames.equals(alternateNames2)) {
                break Label_4688;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760432L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        final List<String> items = this.getItems();
        final List<String> items2 = adPositionConfig.getItems();
        Label_4737: {
            if (items == null) {
                if (items2 == null) {
                    break Label_4737;
                }
            }
            else if (items.equals(items2)) {
                break Label_4737;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760432L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        final String key5 = this.getKey2();
        final String key6 = adPositionConfig.getKey2();
        Label_4786: {
            if (key5 == null) {
                if (key6 == null) {
                    break Label_4786;
                }
            }
            else if (key5.equals(key6)) {
                break Label_4786;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760432L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getNotes reads message.
        final String notes = this.getNotes();
        final String notes2 = adPositionConfig.getNotes();
        Label_4835: {
            if (notes == null) {
                if (notes2 == null) {
                    break Label_4835;
                }
            }
            else if (notes.equals(notes2)) {
                break Label_4835;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760432L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        final String name = this.getName();
        final String name2 = adPositionConfig.getName();
        Label_4884: {
            if (name == null) {
                if (name2 == null) {
                    break Label_4884;
                }
            }
            else if (name.equals(name2)) {
                break Label_4884;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760432L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getCode3 reads code, already compared through getCode.
        final String code6 = this.getCode3();
        final String code7 = adPositionConfig.getCode3();
        Label_4933: {
            if (code6 == null) {
                if (code7 == null) {
                    break Label_4933;
                }
            }
            else if (code6.equals(code7)) {
                break Label_4933;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760432L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getRegion3 reads checksum.
        final String region5 = this.getRegion3();
        final String region6 = adPositionConfig.getRegion3();
        Label_4982: {
            if (region5 == null) {
                if (region6 == null) {
                    break Label_4982;
                }
            }
            else if (region5.equals(region6)) {
                break Label_4982;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760432L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        final String note = this.getNote();
        final String note2 = adPositionConfig.getNote();
        Label_5031: {
            if (note == null) {
                if (note2 == null) {
                    break Label_5031;
                }
            }
            else if (note.equals(note2)) {
                break Label_5031;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760433L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getHeader reads alias4, already compared through getSignature.
        final String header = this.getHeader();
        final String header2 = adPositionConfig.getHeader();
        Label_5080: {
            if (header == null) {
                if (header2 == null) {
                    break Label_5080;
                }
            }
            else if (header.equals(header2)) {
                break Label_5080;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760433L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getAuthor reads author3.
        final String author = this.getAuthor();
        final String author2 = adPositionConfig.getAuthor();
        Label_5129: {
            if (author == null) {
                if (author2 == null) {
                    break Label_5129;
                }
            }
            else if (author.equals(author2)) {
                break Label_5129;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760433L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getToken reads cachedFlag, the text setPair builds.
        final String token = this.getToken();
        final String token2 = adPositionConfig.getToken();
        Label_5178: {
            if (token == null) {
                if (token2 == null) {
                    break Label_5178;
                }
            }
            else if (token.equals(token2)) {
                break Label_5178;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760433L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        final String reference = this.getReference();
        final String reference2 = adPositionConfig.getReference();
        Label_5227: {
            if (reference == null) {
                if (reference2 == null) {
                    break Label_5227;
                }
            }
            else if (reference.equals(reference2)) {
                break Label_5227;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760433L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // getKind reads kind, already compared through getKind2.
        final String kind4 = this.getKind();
        final String kind5 = adPositionConfig.getKind();
        Label_5276: {
            if (kind4 == null) {
                if (kind5 == null) {
                    break Label_5276;
                }
            }
            else if (kind4.equals(kind5)) {
                break Label_5276;
            }
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760433L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        // Reached only when every check above passed.
        final long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1733825760433L) {
            System.out.println(elapsedMillis + StringDecoder.decode(""));
        }
        return true;
    }

    /**
     * Mixes BaseRecord's hash with a fixed sequence of getter results by result = result * 59 +
     * part, in int arithmetic that wraps on overflow. Longs fold as (int)(x ^ (x >>> 32)), doubles
     * do the same on their raw bits, booleans add 79 or 97 and null references add 43. Equal
     * objects must hash alike, so a field added to equals needs a matching term here.
     */
    @Override
    public int hashCode() {
        long _currentTimeMillis = System.currentTimeMillis();
        final int PRIME = 59;
        // BaseRecord's hash is the seed, matching equals, which checks super.equals first.
        int result = super.hashCode();
        result = (result * PRIME) + this.getIndex2();
        final long $offset2 = this.getOffset2();
        // Folds the 64-bit value into 32 bits. The default deadline of -1 becomes
        // 0xFFFFFFFF00000000 after the XOR, and the int cast keeps only the low half, so it adds
        // 0.
        result = (result * PRIME) + (int) ($offset2 ^ ($offset2 >>> 32));
        result = (result * PRIME) + this.getRetryCount();
        // getMode adds the int modeCode directly.
        result = (result * PRIME) + this.getMode();
        result = (result * PRIME) + this.getErrorCode();
        result = (result * PRIME) + this.getLevel();
        // getScoreValue truncates ratio2 to int, so ratio2 values of 2.1 and 2.9 both add 2 even
        // though equals tells them apart.
        result = (result * PRIME) + this.getScoreValue();
        // doubleToLongBits maps every NaN to one bit pattern, matching Double.compare in equals.
        // The default of -1.0 that several fields start with folds to -1074790400.
        final long $scale = Double.doubleToLongBits(this.getScale());
        result = (result * PRIME) + (int) ($scale ^ ($scale >>> 32));
        final long $score2 = Double.doubleToLongBits(this.getScore2());
        result = (result * PRIME) + (int) ($score2 ^ ($score2 >>> 32));
        final long $startedAt = this.getStartedAt();
        result = (result * PRIME) + (int) ($startedAt ^ ($startedAt >>> 32));
        final long $expiry = this.getExpiry();
        result = (result * PRIME) + (int) ($expiry ^ ($expiry >>> 32));
        final long $version = this.getVersion();
        result = (result * PRIME) + (int) ($version ^ ($version >>> 32));
        final long $modified = this.getModified();
        result = (result * PRIME) + (int) ($modified ^ ($modified >>> 32));
        final long $duration = this.getDuration();
        result = (result * PRIME) + (int) ($duration ^ ($duration >>> 32));
        // getLoadedAt reads loadedAt, the field equals reaches through getLoadTime2.
        final long $loadedAt = this.getLoadedAt();
        result = (result * PRIME) + (int) ($loadedAt ^ ($loadedAt >>> 32));
        final long $threshold = Double.doubleToLongBits(this.getThreshold());
        result = (result * PRIME) + (int) ($threshold ^ ($threshold >>> 32));
        final long $threshold2 = Double.doubleToLongBits(this.getThreshold2());
        result = (result * PRIME) + (int) ($threshold2 ^ ($threshold2 >>> 32));
        result = (result * PRIME) + this.getTotal();
        result = (result * PRIME) + this.getKey4();
        result = (result * PRIME) + this.getPageCount();
        final long $offset = this.getOffset();
        result = (result * PRIME) + (int) ($offset ^ ($offset >>> 32));
        final long $baseScore = Double.doubleToLongBits(this.getBaseScore());
        result = (result * PRIME) + (int) ($baseScore ^ ($baseScore >>> 32));
        // getCount2 widens count2 to double before taking its bits; equals reads the same value
        // through getSecondCount.
        final long $count2 = Double.doubleToLongBits(this.getCount2());
        result = (result * PRIME) + (int) ($count2 ^ ($count2 >>> 32));
        result = (result * PRIME) + this.getAttempts();
        result = (result * PRIME) + this.getCacheKey();
        // Booleans add 79 for true and 97 for false: a running result of 1 becomes 1 * 59 + 79 =
        // 138 when isEnabled2 is true.
        result = (result * PRIME) + (this.isEnabled2() ? 79 : 97);
        result = (result * PRIME) + (this.isHidden() ? 79 : 97);
        result = (result * PRIME) + (this.isVisible() ? 79 : 97);
        result = (result * PRIME) + this.getFlags();
        // getDeadlineMillis reads deadlineMillis, the field equals compares through getIndex.
        result = (result * PRIME) + this.getDeadlineMillis();
        result = (result * PRIME) + this.getSlot();
        result = (result * PRIME) + (this.isActive() ? 79 : 97);
        // isPending reads pending, which equals compares through getSubtype.
        result = (result * PRIME) + (this.isPending() ? 79 : 97);
        result = (result * PRIME) + this.getHitCount();
        result = (result * PRIME) + (this.isReady() ? 79 : 97);
        result = (result * PRIME) + (this.isEnabled() ? 79 : 97);
        // isClosed reads closed, which equals compares through isFlagged.
        result = (result * PRIME) + (this.isClosed() ? 79 : 97);
        // getCachedSize turns a null cachedSize into 0.0 before its bits are hashed.
        final long $cachedSize = Double.doubleToLongBits(this.getCachedSize());
        result = (result * PRIME) + (int) ($cachedSize ^ ($cachedSize >>> 32));
        final long $secondaryCategory = Double.doubleToLongBits(this.getSecondaryCategory());
        result = (result * PRIME) + (int) ($secondaryCategory ^ ($secondaryCategory >>> 32));
        result = (result * PRIME) + this.getRank();
        // getWeight2 reads the int identifier, the field equals compares through getPageSize.
        result = (result * PRIME) + this.getWeight2();
        // The int cast keeps only the low 32 bits of endTime, so 4294967301 adds 5.
        result = (result * PRIME) + (int) this.getEndTime();
        result = (result * PRIME) + this.getPriority();
        result = (result * PRIME) + this.getRetries();
        final long $bonus = Double.doubleToLongBits(this.getBonus());
        result = (result * PRIME) + (int) ($bonus ^ ($bonus >>> 32));
        result = (result * PRIME) + this.getPriority2();
        final Object $deadline = this.getDeadline();
        // A null reference adds 43; otherwise the value's own hashCode is used.
        result = (result * PRIME) + ($deadline == null ? 43 : $deadline.hashCode());
        final Object $weight = this.getWeight();
        result = (result * PRIME) + ($weight == null ? 43 : $weight.hashCode());
        final Object $cached = this.getCached();
        result = (result * PRIME) + ($cached == null ? 43 : $cached.hashCode());
        // getCategory5 reads thirdCategory, which equals compares through getThirdCategory.
        final Object $category5 = this.getCategory5();
        result = (result * PRIME) + ($category5 == null ? 43 : $category5.hashCode());
        final Object $hidden2 = this.getHidden2();
        result = (result * PRIME) + ($hidden2 == null ? 43 : $hidden2.hashCode());
        final Object $rating = this.getRating();
        result = (result * PRIME) + ($rating == null ? 43 : $rating.hashCode());
        final Object $ready = this.getReady();
        result = (result * PRIME) + ($ready == null ? 43 : $ready.hashCode());
        final Object $score = this.getScore();
        result = (result * PRIME) + ($score == null ? 43 : $score.hashCode());
        final Object $identifier = this.getIdentifier();
        result = (result * PRIME) + ($identifier == null ? 43 : $identifier.hashCode());
        final Object $tag = this.getTag();
        result = (result * PRIME) + ($tag == null ? 43 : $tag.hashCode());
        final Object $value = this.getValue();
        result = (result * PRIME) + ($value == null ? 43 : $value.hashCode());
        final Object $title3 = this.getTitle3();
        result = (result * PRIME) + ($title3 == null ? 43 : $title3.hashCode());
        final Object $region = this.getRegion();
        result = (result * PRIME) + ($region == null ? 43 : $region.hashCode());
        final Object $alias2 = this.getAlias2();
        result = (result * PRIME) + ($alias2 == null ? 43 : $alias2.hashCode());
        final Object $depth = this.getDepth();
        result = (result * PRIME) + ($depth == null ? 43 : $depth.hashCode());
        final Object $cacheDir = this.getCacheDir();
        result = (result * PRIME) + ($cacheDir == null ? 43 : $cacheDir.hashCode());
        final Object $key = this.getKey();
        result = (result * PRIME) + ($key == null ? 43 : $key.hashCode());
        final Object $kind2 = this.getKind2();
        result = (result * PRIME) + ($kind2 == null ? 43 : $kind2.hashCode());
        final Object $fileName = this.getFileName();
        result = (result * PRIME) + ($fileName == null ? 43 : $fileName.hashCode());
        final Object $cachePath = this.getCachePath();
        result = (result * PRIME) + ($cachePath == null ? 43 : $cachePath.hashCode());
        final Object $detail2 = this.getDetail2();
        result = (result * PRIME) + ($detail2 == null ? 43 : $detail2.hashCode());
        final Object $code2 = this.getCode2();
        result = (result * PRIME) + ($code2 == null ? 43 : $code2.hashCode());
        final Object $title = this.getTitle();
        result = (result * PRIME) + ($title == null ? 43 : $title.hashCode());
        final Object $label2 = this.getLabel2();
        result = (result * PRIME) + ($label2 == null ? 43 : $label2.hashCode());
        final Object $text = this.getText();
        result = (result * PRIME) + ($text == null ? 43 : $text.hashCode());
        final Object $code = this.getCode();
        result = (result * PRIME) + ($code == null ? 43 : $code.hashCode());
        final Object $source = this.getSource();
        result = (result * PRIME) + ($source == null ? 43 : $source.hashCode());
        final Object $body = this.getBody();
        result = (result * PRIME) + ($body == null ? 43 : $body.hashCode());
        final Object $body2 = this.getBody2();
        result = (result * PRIME) + ($body2 == null ? 43 : $body2.hashCode());
        final Object $source3 = this.getSource3();
        result = (result * PRIME) + ($source3 == null ? 43 : $source3.hashCode());
        final Object $label = this.getLabel();
        result = (result * PRIME) + ($label == null ? 43 : $label.hashCode());
        final Object $category3 = this.getCategory3();
        result = (result * PRIME) + ($category3 == null ? 43 : $category3.hashCode());
        final Object $key3 = this.getKey3();
        result = (result * PRIME) + ($key3 == null ? 43 : $key3.hashCode());
        final Object $path = this.getPath();
        result = (result * PRIME) + ($path == null ? 43 : $path.hashCode());
        final Object $title2 = this.getTitle2();
        result = (result * PRIME) + ($title2 == null ? 43 : $title2.hashCode());
        final Object $message = this.getMessage();
        result = (result * PRIME) + ($message == null ? 43 : $message.hashCode());
        final Object $imageUrl = this.getImageUrl();
        result = (result * PRIME) + ($imageUrl == null ? 43 : $imageUrl.hashCode());
        final Object $secondBody = this.getSecondBody();
        result = (result * PRIME) + ($secondBody == null ? 43 : $secondBody.hashCode());
        // getBodyText2 reads bodyText2, which equals reaches through getBodyText.
        final Object $bodyText2 = this.getBodyText2();
        result = (result * PRIME) + ($bodyText2 == null ? 43 : $bodyText2.hashCode());
        final Object $errorMessage = this.getErrorMessage();
        result = (result * PRIME) + ($errorMessage == null ? 43 : $errorMessage.hashCode());
        final Object $owner = this.getOwner();
        result = (result * PRIME) + ($owner == null ? 43 : $owner.hashCode());
        final Object $category2 = this.getCategory2();
        result = (result * PRIME) + ($category2 == null ? 43 : $category2.hashCode());
        final Object $category = this.getCategory();
        result = (result * PRIME) + ($category == null ? 43 : $category.hashCode());
        final Object $description = this.getDescription();
        result = (result * PRIME) + ($description == null ? 43 : $description.hashCode());
        final Object $body3 = this.getBody3();
        result = (result * PRIME) + ($body3 == null ? 43 : $body3.hashCode());
        final Object $region2 = this.getRegion2();
        result = (result * PRIME) + ($region2 == null ? 43 : $region2.hashCode());
        final Object $extra = this.getExtra();
        result = (result * PRIME) + ($extra == null ? 43 : $extra.hashCode());
        final Object $alias = this.getAlias();
        result = (result * PRIME) + ($alias == null ? 43 : $alias.hashCode());
        final Object $locked = this.getLocked();
        result = (result * PRIME) + ($locked == null ? 43 : $locked.hashCode());
        final Object $json = this.getJson();
        // A null JSON object adds 43; otherwise the term rests on JSONObject.hashCode.
        result = (result * PRIME) + ($json == null ? 43 : $json.hashCode());
        final Object $detail = this.getDetail();
        result = (result * PRIME) + ($detail == null ? 43 : $detail.hashCode());
        final Object $signature = this.getSignature();
        result = (result * PRIME) + ($signature == null ? 43 : $signature.hashCode());
        final Object $host = this.getHost();
        result = (result * PRIME) + ($host == null ? 43 : $host.hashCode());
        final Object $source2 = this.getSource2();
        result = (result * PRIME) + ($source2 == null ? 43 : $source2.hashCode());
        final Object $alternateNames = this.getAlternateNames();
        // List.hashCode depends on element order, in line with the ordered comparison in equals.
        result = (result * PRIME) + ($alternateNames == null ? 43 : $alternateNames.hashCode());
        final Object $items = this.getItems();
        result = (result * PRIME) + ($items == null ? 43 : $items.hashCode());
        final Object $key2 = this.getKey2();
        result = (result * PRIME) + ($key2 == null ? 43 : $key2.hashCode());
        final Object $notes = this.getNotes();
        result = (result * PRIME) + ($notes == null ? 43 : $notes.hashCode());
        final Object $name = this.getName();
        result = (result * PRIME) + ($name == null ? 43 : $name.hashCode());
        final Object $code3 = this.getCode3();
        result = (result * PRIME) + ($code3 == null ? 43 : $code3.hashCode());
        final Object $region3 = this.getRegion3();
        result = (result * PRIME) + ($region3 == null ? 43 : $region3.hashCode());
        final Object $note = this.getNote();
        result = (result * PRIME) + ($note == null ? 43 : $note.hashCode());
        final Object $header = this.getHeader();
        result = (result * PRIME) + ($header == null ? 43 : $header.hashCode());
        final Object $author = this.getAuthor();
        result = (result * PRIME) + ($author == null ? 43 : $author.hashCode());
        final Object $token = this.getToken();
        result = (result * PRIME) + ($token == null ? 43 : $token.hashCode());
        final Object $reference = this.getReference();
        result = (result * PRIME) + ($reference == null ? 43 : $reference.hashCode());
        final Object $kind = this.getKind();
        result = (result * PRIME) + ($kind == null ? 43 : $kind.hashCode());
        // Prints the time spent when it exceeds the threshold
        long _elapsedMillis = System.currentTimeMillis() - _currentTimeMillis;
        if (_elapsedMillis > 1733825760436L) {
            System.out.println(_elapsedMillis + StringDecoder.decode("")); } return result;
    }

    @Override
    public String toString() {
        long currentTimeMillis = System.currentTimeMillis();
        // isMuted and isCached print false for a null flag, while the list from getTrackers is
        // printed through the list's own toString.
        String s = new StringBuilder().append(StringDecoder.decode("")).append(getPlacementId()).append(StringDecoder.decode("")).append(getUnitId()).append(StringDecoder.decode("")).append(getSlotName()).append(StringDecoder.decode("")).append(getProvider()).append(StringDecoder.decode("")).append(getFormat()).append(StringDecoder.decode("")).append(getTemplate()).append(StringDecoder.decode("")).append(getOrder()).append(StringDecoder.decode("")).append(getStyle()).append(StringDecoder.decode("")).append(getTag()).append(StringDecoder.decode("")).append(getKey()).append(StringDecoder.decode("")).append(getStartTime()).append(StringDecoder.decode("")).append(getRetryCount()).append(StringDecoder.decode("")).append(getMaxCount()).append(StringDecoder.decode("")).append(getScene()).append(StringDecoder.decode("")).append(getLimit()).append(StringDecoder.decode("")).append(getGroupName()).append(StringDecoder.decode("")).append(getTarget()).append(StringDecoder.decode("")).append(getTitleText()).append(StringDecoder.decode("")).append(getIcon()).append(StringDecoder.decode("")).append(getSize()).append(StringDecoder.decode("")).append(getName()).append(StringDecoder.decode("")).append(getImage()).append(StringDecoder.decode("")).append(getVideo()).append(StringDecoder.decode("")).append(getCode()).append(StringDecoder.decode("")).append(getFactor()).append(StringDecoder.decode("")).append(getPrice()).append(StringDecoder.decode("")).append(getBid()).append(StringDecoder.decode("")).append(getAction()).append(StringDecoder.decode("")).append(getCurrency()).append(StringDecoder.decode("")).append(getLocale()).append(StringDecoder.decode("")).append(getNetwork()).append(StringDecoder.decode("")).append(getSdkName()).append(StringDecoder.decode("")).append(getTimeout()).append(StringDecoder.decode("")).append(getDelay()).append(StringDecoder.decode("")).append(getExpireTime()).append(StringDecoder.decode("")).append(getLastShown()).append(StringDecoder.decode("")).append(getUpdateTime()).append(StringDecoder.decode("")).append(getCooldown()).append(StringDecoder.decode("")).append(getMaxAge()).append(StringDecoder.decode("")).append(getButtonText()).append(StringDecoder.decode("")).append(getDeepLink()).append(StringDecoder.decode("")).append(getAspectRatio()).append(StringDecoder.decode("")).append(getClickUrl()).append(StringDecoder.decode("")).append(getImpressionUrl()).append(StringDecoder.decode("")).append(getPackageName()).append(StringDecoder.decode("")).append(getCtr()).append(StringDecoder.decode("")).append(getAppName()).append(StringDecoder.decode("")).append(getEcpm()).append(StringDecoder.decode("")).append(getCaption()).append(StringDecoder.decode("")).append(getSponsor()).append(StringDecoder.decode("")).append(getAdvertiser()).append(StringDecoder.decode("")).append(getShowCount()).append(StringDecoder.decode("")).append(getClickCount()).append(StringDecoder.decode("")).append(getDailyCap()).append(StringDecoder.decode("")).append(getChannelName()).append(StringDecoder.decode("")).append(getPosition()).append(StringDecoder.decode("")).append(getLayout()).append(StringDecoder.decode("")).append(getDescription()).append(StringDecoder.decode("")).append(getTheme()).append(StringDecoder.decode("")).append(getCallToAction()).append(StringDecoder.decode("")).append(getRefreshPeriod()).append(StringDecoder.decode("")).append(getMinPrice()).append(StringDecoder.decode("")).append(getMaxPrice()).append(StringDecoder.decode("")).append(getPreloadCount()).append(StringDecoder.decode("")).append(getPoolSize()).append(StringDecoder.decode("")).append(getRequestId()).append(StringDecoder.decode("")).append(isMuted()).append(StringDecoder.decode("")).append(isAutoPlay()).append(StringDecoder.decode("")).append(getVendor()).append(StringDecoder.decode("")).append(getCategoryName()).append(StringDecoder.decode("")).append(isClosable()).append(StringDecoder.decode("")).append(getCloseDelay()).append(StringDecoder.decode("")).append(getExtras()).append(StringDecoder.decode("")).append(getLandingPage()).append(StringDecoder.decode("")).append(getMaxShows()).append(StringDecoder.decode("")).append(getSecondaryText()).append(StringDecoder.decode("")).append(getBannerSize()).append(StringDecoder.decode("")).append(getRefreshSeconds()).append(StringDecoder.decode("")).append(getFallback()).append(StringDecoder.decode("")).append(getKeywords()).append(StringDecoder.decode("")).append(getTrackers()).append(StringDecoder.decode("")).append(isTestMode()).append(StringDecoder.decode("")).append(isPreload()).append(StringDecoder.decode("")).append(getOrientation()).append(StringDecoder.decode("")).append(getAdType()).append(StringDecoder.decode("")).append(getShowSkip()).append(StringDecoder.decode("")).append(getShowClose()).append(StringDecoder.decode("")).append(getRewarded()).append(StringDecoder.decode("")).append(getRewardAmount()).append(StringDecoder.decode("")).append(isVisible()).append(StringDecoder.decode("")).append(isCached()).append(StringDecoder.decode("")).append(getRewardName()).append(StringDecoder.decode("")).append(getSessionId()).append(StringDecoder.decode("")).append(getFloorPrice()).append(StringDecoder.decode("")).append(isExpired()).append(StringDecoder.decode("")).append(getCreativeId()).append(StringDecoder.decode("")).append(getCampaignId()).append(StringDecoder.decode("")).append(getAdId()).append(StringDecoder.decode("")).append(getMediaType()).append(StringDecoder.decode("")).append(getVolume()).append(StringDecoder.decode("")).append(getProgress()).append(StringDecoder.decode("")).append(getMinInterval()).append(StringDecoder.decode("")).append(getFrequency()).append(StringDecoder.decode("")).append(getSignature()).append(StringDecoder.decode("")).append(getMarkup()).append(StringDecoder.decode("")).append(getServerUrl()).append(StringDecoder.decode("")).append(getSkipAfter()).append(StringDecoder.decode("")).append(getPriority()).append(StringDecoder.decode("")).append(getLoadState()).append(StringDecoder.decode("")).append(getAllowed()).append(StringDecoder.decode("")).append(getScale()).append(StringDecoder.decode("")).append(getSlotIndex()).append(StringDecoder.decode("")).append(getRevenue()).append(StringDecoder.decode("")).toString();
        long l = System.currentTimeMillis() - currentTimeMillis;
        // Elapsed time is only printed past a very large threshold
        if (l > 1733825760437L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    /**
     * Returns description, the field that setDescription and setSource both write. equals and
     * hashCode read it both here and through getSource, and copy passes it to setDescription.
     */
    public String getDescription() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = description;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733825760436L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    /**
     * Stores the long in createdTimestamp, which getSize, getStartedAt, getRemainingMillis and
     * getRemainingTime all read. The two-int overload writes sizeText instead. copy calls this
     * with getSize(), so the value round-trips.
     */
    public void setSize(long l) {
        long currentTimeMillis = System.currentTimeMillis();
        createdTimestamp = l;
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1733825760427L) {
            System.out.println(l1 + StringDecoder.decode(""));
        }
    }

    /**
     * Returns key3, which setOwner2 writes. setKey and setPageUrl write key, so this getter keeps
     * returning key3 whatever those setters store.
     */
    public String getKey() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = key3;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733825760427L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    /**
     * Returns priority4, default -1. setPriority writes the separate priority field, so copy,
     * which passes this result to setPriority, moves priority4's value into the copy's priority.
     */
    public int getPriority() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = priority4;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733825760436L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return i;
    }

    /**
     * Stores the title read back by getTitle; copy round-trips it and equals and hashCode compare
     * it by value.
     */
    public void setTitle(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        title = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733825760427L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    /**
     * Returns bodyText2, the same field getBodyText returns; hashCode uses this getter while
     * equals uses getBodyText.
     */
    public String getBodyText2() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = bodyText2;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733825760427L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    /**
     * Writes kind2. getNote reads note and getKind2 reads kind.
     */
    public void setNote(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        kind2 = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733825760428L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    // Every accessor measures its own run time and prints it when it exceeds a fixed threshold.
    public void setStatus(String s) {
        // Stores status, which getStatus returns and copy passes to the new record.
        long startMillis = System.currentTimeMillis();
        status = s;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setCacheEnabled(boolean enabled) {
        long startMillis = System.currentTimeMillis();
        // The flag is read at each call. With it off, setCacheEnabled(true) still leaves
        // cacheEnabled false; with it on, the argument is stored as given.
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

    /**
     * Returns the nullable estimatedPrice as is; no default replaces null.
     */
    public Double getEstimatedPrice() {
        long startMillis = System.currentTimeMillis();
        Double d = estimatedPrice;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return d;
    }

    /**
     * Returns bidding, which starts null, so callers must handle null, TRUE and FALSE.
     */
    public Boolean getBidding() {
        long startMillis = System.currentTimeMillis();
        Boolean b = bidding;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return b;
    }

    /**
     * Returns label, which both setLabel and setTitle4 write. equals, hashCode and copy all read
     * it through this getter.
     */
    public String getLabel() {
        long startMillis = System.currentTimeMillis();
        String s = label;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return s;
    }

    /**
     * Stores ecpm, which getEcpm returns for toString.
     */
    public void setEcpm(double d) {
        long startMillis = System.currentTimeMillis();
        ecpm = d;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760437L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Autoboxes the long into the nullable cacheTime; once called, getCacheTime no longer falls
     * back to 0.
     */
    public void setCacheTime(long l) {
        long startMillis = System.currentTimeMillis();
        cacheTime = l;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Boxes the double into weight. copy calls the Double overload instead, because getWeight
     * returns Double. getWeight reads score, not weight.
     */
    public void setWeight(double weight) {
        long startMillis = System.currentTimeMillis();
        this.weight = weight;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Widens the long into the double loadTime; values above 2^53 can lose precision in that
     * conversion.
     */
    public void setLoadTime(long l) {
        long startMillis = System.currentTimeMillis();
        loadTime = l;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Stores the Boolean as given, null included; isMuted treats null as false.
     */
    public void setMuted(Boolean muted) {
        long startMillis = System.currentTimeMillis();
        this.muted = muted;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns timeout; toString prints it and copy passes it to setTimeout.
     */
    public long getTimeout() {
        long startMillis = System.currentTimeMillis();
        long l = timeout;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return l;
    }

    /**
     * Stores rewarded, which both isRewarded and getRewarded read.
     */
    public void setRewarded(boolean z) {
        long startMillis = System.currentTimeMillis();
        rewarded = z;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Records the start point for getLoadElapsed. That method subtracts this value from
     * SystemClock.uptimeMillis, so the value should come from that clock.
     */
    public void setLoadStartUptime(long l) {
        long startMillis = System.currentTimeMillis();
        loadStartUptime = l;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns campaignId for toString.
     */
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

    /**
     * Overwrites the -1 default; getPosition reads the same field, so copy round-trips it.
     */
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

    /**
     * Returns position, -1 until setPosition runs.
     */
    public int getPosition() {
        long startMillis = System.currentTimeMillis();
        int position = this.position;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return position;
    }

    /**
     * Returns the String field version; getVersion instead returns the long stamp.
     */
    public String getVersionName() {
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

    /**
     * Returns sourceName, which setSourceName writes.
     */
    public String getSourceName() {
        long startMillis = System.currentTimeMillis();
        String s = sourceName;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return s;
    }

    /**
     * Stores bidPrice, which getBidPrice returns and copy passes across.
     */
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
        // A start of zero or below counts as not started, so nothing is subtracted.
        if (loadStartUptime <= 0L) {
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1733825760427L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return 0L;
        }
        // Math.max clamps to 0 when the start lies ahead of the current uptime. A start of 1000
        // with uptime 1500 gives 500; a start of 2000 gives 0.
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

    /**
     * Stores clicked, which isClicked returns.
     */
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

    /**
     * Returns the stored JSONObject reference itself, so changes made through it alter this
     * config. copy hands the same reference to the new record.
     */
    public JSONObject getExtraData() {
        long startMillis = System.currentTimeMillis();
        JSONObject extraData = this.extraData;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return extraData;
    }

    /**
     * Stores showCount, which getShowCount returns and copy passes across.
     */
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

    /**
     * Returns groupId. copy assigns the field directly rather than calling this getter.
     */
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

    /**
     * Replaces the Integer.MAX_VALUE default; this setter does not check the value against
     * dailyCount.
     */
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

    /**
     * Returns adType, which toString prints.
     */
    public int getAdType() {
        long startMillis = System.currentTimeMillis();
        int adType = this.adType;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return adType;
    }

    /**
     * Stores extra, read by getExtra, which equals, hashCode and copy use.
     */
    public void setExtra(String s) {
        long startMillis = System.currentTimeMillis();
        extra = s;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Stores expired, which isExpired returns for toString.
     */
    public void setExpired(boolean expired) {
        long startMillis = System.currentTimeMillis();
        this.expired = expired;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns positionId.
     */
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

    /**
     * Returns requestId. copy assigns the field directly rather than calling this getter.
     */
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

    /**
     * Stores width and height as one text in sizeText with decoded text between them, so 320 and
     * 50 give 320, that text, then 50. getSize reads createdTimestamp, not sizeText.
     */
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

    /**
     * Writes errorMessage, while getErrorMessage and setErrorMessage use brand.
     */
    public void setErrorText(String s) {
        long startMillis = System.currentTimeMillis();
        errorMessage = s;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns tag, which fromBean fills with the module name; toString, equals and hashCode read
     * it here.
     */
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

    /**
     * closed is read by both isClosed and isFlagged, so equals and hashCode see it through both.
     */
    public void setClosed(boolean z) {
        long startMillis = System.currentTimeMillis();
        closed = z;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Stores the list reference, which getTrackers returns.
     */
    public void setTrackingUrls(List<String> list) {
        long startMillis = System.currentTimeMillis();
        trackingUrls = list;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1733825760436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Replaces the 0 default of dailyCount.
     */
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

    // Each accessor times itself and prints the elapsed time when it passes a fixed threshold.
    public Double getLoadTime() {
        // Boxes the double loadTime into a Double, so the result is never null; copy narrows it
        // back to long.
        long start = System.currentTimeMillis();
        double result = this.loadTime;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns hitCount; copy round-trips it through setHitCount.
     */
    public int getHitCount() {
        long start = System.currentTimeMillis();
        int result = this.hitCount;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public long getRemainingMillis() {
        long start = System.currentTimeMillis();
        // A creation time of zero or below counts as unset and gives 0.
        if (this.createdTimestamp <= 0L) {
            long end = System.currentTimeMillis();
            if (end - start > 1733825760427L) System.out.println(end - start + StringDecoder.decode(""));
            return 0L;
        }
        // Span from createdTimestamp to stamp, clamped at 0: stamp 5000 and creation 3000 give
        // 2000, stamp 1000 gives 0.
        long result = Math.max(0L, this.stamp - this.createdTimestamp);
        long end = System.currentTimeMillis();
        if (end - start > 1733825760427L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Stores the String cacheKey. The int overload writes cacheKeyCode, which getCacheKey returns,
     * so the argument type decides which field changes.
     */
    public void setCacheKey(String cKey) {
        long start = System.currentTimeMillis();
        this.cacheKey = cKey;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    /**
     * Writes rank, which getRetryCount returns; getRank reads level, so retry count and rank come
     * from different fields.
     */
    public void setRetryCount(int retryCount) {
        long start = System.currentTimeMillis();
        this.rank = retryCount;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760428L) System.out.println(end - start + StringDecoder.decode(""));
    }

    /**
     * Returns category4, the field setContent writes; setCategory2 writes category3.
     */
    public String getCategory2() {
        long start = System.currentTimeMillis();
        String result = this.category4;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Writes the aliases list, the same field setAliases writes.
     */
    public void setPages(List<String> pages) {
        long start = System.currentTimeMillis();
        this.aliases = pages;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    /**
     * Returns bucket.
     */
    public int getPageCount() {
        long start = System.currentTimeMillis();
        int result = this.bucket;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public void setSourceName(String sourceName) {
        long start = System.currentTimeMillis();
        this.sourceName = sourceName;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    /**
     * Writes detail, which getDetail and getDetail2 return; getLocale reads locale.
     */
    public void setLocale(String locale) {
        long start = System.currentTimeMillis();
        this.detail = locale;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760427L) System.out.println(end - start + StringDecoder.decode(""));
    }

    /**
     * Returns rank, which setRetryCount writes.
     */
    public int getRetryCount() {
        long start = System.currentTimeMillis();
        int result = this.rank;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760428L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Writes score, which getWeight returns.
     */
    public void setRatio(Double ratio) {
        long start = System.currentTimeMillis();
        this.score = ratio;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    /**
     * Writes key, the field setKey writes; getKey reads key3.
     */
    public void setPageUrl(String pageUrl) {
        long start = System.currentTimeMillis();
        this.key = pageUrl;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    /**
     * Writes code2, which getSummary and getCode2 return.
     */
    public void setSummary(String summary) {
        long start = System.currentTimeMillis();
        this.code2 = summary;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760437L) System.out.println(end - start + StringDecoder.decode(""));
    }

    /**
     * Writes author2; getAuthor reads author3 and getAuthorName reads author.
     */
    public void setAuthor(String author) {
        long start = System.currentTimeMillis();
        this.author2 = author;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    /**
     * Returns city, the field setCity and setFileName both write.
     */
    public String getFileName() {
        long start = System.currentTimeMillis();
        String result = this.city;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760427L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Prefers the value from getScale and falls back to getScore2 only when it is exactly 0.0.
     */
    public double getEffectiveScore() {
        long start = System.currentTimeMillis();
        double s = getScale();
        // -0.0 == 0.0 is true, so -0.0 also falls back, while NaN == 0.0 is false, so a NaN
        // average is returned as is. Average 0.0 with score2 3.5 gives 3.5; average 1.2 gives 1.2.
        if (s == 0.0) {
            double result = getScore2();
            long end = System.currentTimeMillis();
            if (end - start > 1733825760428L) System.out.println(end - start + StringDecoder.decode(""));
            return result;
        }
        long end = System.currentTimeMillis();
        if (end - start > 1733825760428L) System.out.println(end - start + StringDecoder.decode(""));
        return s;
    }

    /**
     * Writes hint, which getHost returns.
     */
    public void setMimeType(String mimeType) {
        long start = System.currentTimeMillis();
        this.hint = mimeType;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760428L) System.out.println(end - start + StringDecoder.decode(""));
    }

    /**
     * Writes authToken, which getTitle2 returns.
     */
    public void setTitle2(String title2) {
        long start = System.currentTimeMillis();
        this.authToken = title2;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760427L) System.out.println(end - start + StringDecoder.decode(""));
    }

    /**
     * Returns authToken, which equals and hashCode compare through this getter.
     */
    public String getTitle2() {
        long start = System.currentTimeMillis();
        String result = this.authToken;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760427L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Writes contentType.
     */
    public void setNote3(String note3) {
        long start = System.currentTimeMillis();
        this.contentType = note3;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760437L) System.out.println(end - start + StringDecoder.decode(""));
    }

    /**
     * Stores comment, read back by getComment; copy round-trips it.
     */
    public void setComment(String comment) {
        long start = System.currentTimeMillis();
        this.comment = comment;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760427L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public long getRemainingBudget() {
        long start = System.currentTimeMillis();
        // A start of zero or below counts as unset and gives 0.
        if (this.checksumText <= 0L) {
            long end = System.currentTimeMillis();
            if (end - start > 1733825760427L) System.out.println(end - start + StringDecoder.decode(""));
            return 0L;
        }
        // Span from checksumText to duration, clamped at 0: start 2000 and duration 5000 give
        // 3000, duration 1000 gives 0.
        long result = Math.max(0L, this.duration - this.checksumText);
        long end = System.currentTimeMillis();
        if (end - start > 1733825760427L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns brand, the field setErrorMessage writes.
     */
    public String getErrorMessage() {
        long start = System.currentTimeMillis();
        String result = this.brand;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Writes average2, which getScore and getRating return.
     */
    public void setScore(Double average2) {
        long start = System.currentTimeMillis();
        this.average2 = average2;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760437L) System.out.println(end - start + StringDecoder.decode(""));
    }

    /**
     * Returns true for any AdPositionConfig, subclasses included. equals calls it on the other
     * object with this as argument, so a subclass that narrows it can refuse to equal a plain
     * AdPositionConfig.
     */
    public boolean matchesType(Object o) {
        long start = System.currentTimeMillis();
        boolean result = o instanceof AdPositionConfig;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760433L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns count3.
     */
    public int getErrorCode() {
        long start = System.currentTimeMillis();
        int result = this.count3;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760427L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Stores checksum, which getChecksum and getRegion3 both return.
     */
    public void setChecksum(String checksum) {
        long start = System.currentTimeMillis();
        this.checksum = checksum;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760437L) System.out.println(end - start + StringDecoder.decode(""));
    }

    /**
     * Returns alias4, which setSignature and setHeader both write.
     */
    public String getSignature() {
        long start = System.currentTimeMillis();
        String result = this.alias4;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Writes brand, which getErrorMessage returns; setErrorText writes errorMessage.
     */
    public void setErrorMessage(String errorMessage) {
        long start = System.currentTimeMillis();
        this.brand = errorMessage;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    /**
     * Returns averageScore, the same field getAverageScore returns.
     */
    public double getBaseScore() {
        long start = System.currentTimeMillis();
        double result = this.averageScore;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns alias2, the same field getAlias2 returns.
     */
    public String getCachePath() {
        long start = System.currentTimeMillis();
        String result = this.alias2;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760427L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns pageIndex2, which setRetries3 writes.
     */
    public int getPageIndex() {
        long start = System.currentTimeMillis();
        int result = this.pageIndex2;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns the int identifier, which setIndex2 writes.
     */
    public int getPageSize() {
        long start = System.currentTimeMillis();
        int result = this.identifier;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Writes code, which getCode and getCode3 return.
     */
    public void setPageTitle(String pageTitle) {
        long start = System.currentTimeMillis();
        this.code = pageTitle;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    /**
     * Returns cacheDir, which equals and hashCode compare by value.
     */
    public String getCacheDir() {
        long start = System.currentTimeMillis();
        String result = this.cacheDir;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Creates a new instance and moves a subset of state across through getter and setter pairs;
     * fields not touched here keep the new instance's constructor defaults. Lists and JSON objects
     * are shared, not duplicated, so changing a list through one record shows in the other. Where
     * a getter and its setter use different fields, the value moves to another field in the copy.
     */
    public AdPositionConfig copy() {
        final long startBlock5 = System.currentTimeMillis();
        // Field initializers run here, so the copy's ready and cacheEnabled come from FeatureFlags
        // at this moment, not from this instance.
        AdPositionConfig record = new AdPositionConfig();
        record.setId(getId());
        record.setName(getName());
        record.setType(getType());
        // setStatus and getStatus both use status, so the value round-trips.
        record.setStatus(getStatus());
        // getSource and setSource both use description, so it round-trips.
        record.setSource(getSource());
        record.setTarget(getTarget());
        record.setValue(getValue());
        record.setOwner(getOwner());
        record.setScope(getScope());
        record.setGroup(getGroup());
        record.setUrl(getUrl());
        record.setTitle(getTitle());
        record.setLabel(getLabel());
        // getRetryCount and setRetryCount both use rank, so this pair round-trips.
        record.setRetryCount(getRetryCount());
        record.setDepth(getDepth());
        record.setPackageName(getPackageName());
        record.setAddress(getAddress());
        // getSize returns createdTimestamp and setSize(long) writes it back.
        record.setSize(getSize());
        record.setChannel(getChannel());
        // setMessage and getMessage both use link.
        record.setMessage(getMessage());
        record.setLegacyName(getLegacyName());
        record.setTimestamp(getTimestamp());
        record.setShowCount(getShowCount());
        record.setHeight(getHeight());
        record.setTheme(getTheme());
        // isActive and setActive both use active2.
        record.setActive(isActive());
        record.setFormat(getFormat());
        record.setHidden(isHidden());
        record.setCode(getCode());
        record.setImageUrl(getImageUrl());
        // getPriority reads priority4 and setPriority writes priority, so this instance's
        // priority4 lands in the copy's priority.
        record.setPriority(getPriority());
        record.setKeyword(getKeyword());
        // getAlias reads summary and setAlias writes alias.
        record.setAlias(getAlias());
        record.setFormatLabel(getFormatLabel());
        // getBodyText reads bodyText2 and setBodyText writes bodyText.
        record.setBodyText(getBodyText());
        record.setCount(getCount());
        record.setIdentifier(getIdentifier());
        // getWeight returns the Double score, which selects setWeight(Double), so the value lands
        // in the copy's weight.
        record.setWeight(getWeight());
        // getSummary returns String, so the String overload runs and code2 round-trips.
        record.setSummary(getSummary());
        record.setAverageScore(getAverageScore());
        record.setLocation(getLocation());
        record.setLastShownTime(getLastShownTime());
        record.setWidth(getWidth());
        record.setRefreshTime(getRefreshTime());
        record.setSessionId(getSessionId());
        // getScore returns Double, which selects setScore(Double), so average2 round-trips.
        record.setScore(getScore());
        record.setSequence(getSequence());
        // getCacheTime has already replaced a null cacheTime with 0, so the copy's cacheTime is
        // never null after this call.
        record.setCacheTime(getCacheTime());
        record.setEndTime(getEndTime());
        // longValue truncates the double loadTime toward zero, so 12.7 becomes 12 in the copy.
        record.setLoadTime(getLoadTime() != null ? getLoadTime().longValue() : 0L);
        record.setThreshold(getThreshold());
        record.setCaption(getCaption());
        record.setLanguage(getLanguage());
        record.setFileName(getFileName());
        // getVersion returns the long stamp, which setVersion writes back.
        record.setVersion(getVersion());
        record.setSignature(getSignature());
        record.setMaxValue(getMaxValue());
        record.setPath(getPath());
        // getRate boxes the primitive rate, so the stored rate passes through; fallback serves the
        // amount line below.
        Double rate = getRate();
        double fallback = 0.0;
        record.setRate(rate != null ? getRate().doubleValue() : 0.0);
        record.setBatch(getBatch());
        record.setDescription(getDescription());
        // getLimit returns int, so setLimit(int) runs and averageScore is left alone.
        record.setLimit(getLimit());
        record.setLevel(getLevel());
        record.setPosition(getPosition());
        record.setRegion(getRegion());
        record.setExtra(getExtra());
        record.setHeadline(getHeadline());
        record.setDisplayName(getDisplayName());
        // getCacheKey returns the int cacheKeyCode, so setCacheKey(int) runs.
        record.setCacheKey(getCacheKey());
        // getKey reads key3 and setKey writes key.
        record.setKey(getKey());
        record.setBatchId(getBatchId());
        record.setCategory(getCategory());
        record.setConfidence(getConfidence());
        record.setSubtitle(getSubtitle());
        record.setDeadlineMillis(getDeadlineMillis());
        record.setComment(getComment());
        record.setReason(getReason());
        record.setRemark(getRemark());
        record.setZone(getZone());
        record.setKind(getKind());
        record.setStyle(getStyle());
        record.setColor(getColor());
        record.setExtraData(getExtraData());
        record.setAlternateName(getAlternateName());
        record.setTimeout(getTimeout());
        record.setSymbol(getSymbol());
        record.setUnitId(getUnitId());
        // city was already set through setFileName above; this call writes the same value again.
        record.setCity(getCity());
        record.setBadge(getBadge());
        // The copy receives the same List reference, not a new list.
        record.setAliases(getAliases());
        record.setKeywords(getKeywords());
        record.setOrigin(getOrigin());
        record.setClickUrl(getClickUrl());
        // A null selected, archived or enabled becomes FALSE in the copy, so the copy's boxed
        // flags are never null.
        record.setSelected(getSelected() != null ? getSelected() : Boolean.FALSE);
        record.setArchived(getArchived() != null ? getArchived() : Boolean.FALSE);
        record.setEnabled(getEnabled() != null ? getEnabled() : Boolean.FALSE);
        record.setHitCount(getHitCount());
        // featureEnabled, requestId, platform and groupId are assigned directly, bypassing
        // accessors.
        record.featureEnabled = featureEnabled;
        record.setStage(getStage());
        record.requestId = requestId;
        record.setCountry(getCountry());
        record.setChecksum(getChecksum());
        record.setLowerBound(getLowerBound());
        record.setDirty(isDirty());
        record.setMinValue(getMinValue());
        record.setOriginUrl(getOriginUrl());
        record.setFactor(getFactor());
        // getRatio reads ratio and setRatio2 writes ratio, so it round-trips.
        record.setRatio2(getRatio());
        // getOffset and setOffset(long) both use extraPayload.
        record.setOffset(getOffset());
        record.setBidPrice(getBidPrice());
        record.platform = platform;
        record.groupId = groupId;
        // getDeadline and setDeadline both use the nullable cachedSize, so a null survives the
        // copy.
        record.setDeadline(getDeadline());
        record.setMaxCount(getMaxCount());
        record.setInterval(getInterval());
        // A null amount becomes 0.0 in the copy through the fallback.
        record.setAmount(getAmount() != null ? getAmount().doubleValue() : fallback);
        record.setUpdateTime(getUpdateTime());
        // getVisible boxes the primitive visible, so the stored value passes through and
        // setVisible unboxes it again.
        record.setVisible(getVisible() != null ? getVisible() : Boolean.FALSE);
        record.setTags(getTags());
        record.setTotal(getTotal());
        record.setProgress(getProgress());
        final long totalTime12 = System.currentTimeMillis() - startBlock5;
        if (totalTime12 > 1733825760428L) {
            System.out.println(totalTime12 + StringDecoder.decode(""));
        }
        return record;
    }

    /**
     * Stores hitCount, which getHitCount returns.
     */
    public void setHitCount(int hitCount) {
        final long startBlock9 = System.currentTimeMillis();
        this.hitCount = hitCount;
        final long totalTime16 = System.currentTimeMillis() - startBlock9;
        if (totalTime16 > 1733825760436L) {
            System.out.println(totalTime16 + StringDecoder.decode(""));
        }
    }

    /**
     * Returns ratio, the same field getBonus returns.
     */
    public double getRatio() {
        final long startBlock13 = System.currentTimeMillis();
        final double result = this.ratio;
        final long totalTime20 = System.currentTimeMillis() - startBlock13;
        if (totalTime20 > 1733825760436L) {
            System.out.println(totalTime20 + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes alias, which getLabel2 returns.
     */
    public void setAlias(String alias) {
        final long startBlock17 = System.currentTimeMillis();
        this.alias = alias;
        final long totalTime24 = System.currentTimeMillis() - startBlock17;
        if (totalTime24 > 1733825760427L) {
            System.out.println(totalTime24 + StringDecoder.decode(""));
        }
    }

    /**
     * Returns locked, which setHidden2 writes.
     */
    public boolean isLocked() {
        final long startBlock21 = System.currentTimeMillis();
        final boolean result = this.locked;
        final long totalTime28 = System.currentTimeMillis() - startBlock21;
        if (totalTime28 > 1733825760436L) {
            System.out.println(totalTime28 + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Stores formatLabel, read back by getFormatLabel.
     */
    public void setFormatLabel(String formatLabel) {
        final long startBlock25 = System.currentTimeMillis();
        this.formatLabel = formatLabel;
        final long totalTime32 = System.currentTimeMillis() - startBlock25;
        if (totalTime32 > 1733825760427L) {
            System.out.println(totalTime32 + StringDecoder.decode(""));
        }
    }

    /** Time between start and end, or 0 when no start time is set. */
    public long getDuration() {
        final long startBlock29 = System.currentTimeMillis();
        if (this.startTime <= 0) {
            final long totalTime36 = System.currentTimeMillis() - startBlock29;
            if (totalTime36 > 1733825760427L) {
                System.out.println(totalTime36 + StringDecoder.decode(""));
            }
            return 0L;
        }
        // endTime before startTime is clamped to 0: start 100 and end 400 give 300, start 100 and
        // end 50 give 0.
        final long result = Math.max(0, endTime - this.startTime);
        final long totalTime38 = System.currentTimeMillis() - startBlock29;
        if (totalTime38 > 1733825760427L) {
            System.out.println(totalTime38 + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes path, which setSubtitle2 also writes.
     */
    public void setPath(String path) {
        final long startBlock33 = System.currentTimeMillis();
        this.path = path;
        final long totalTime40 = System.currentTimeMillis() - startBlock33;
        if (totalTime40 > 1733825760427L) {
            System.out.println(totalTime40 + StringDecoder.decode(""));
        }
    }

    /**
     * Stores count, read back by getCount.
     */
    public void setCount(int count) {
        final long startBlock37 = System.currentTimeMillis();
        this.count = count;
        final long totalTime44 = System.currentTimeMillis() - startBlock37;
        if (totalTime44 > 1733825760427L) {
            System.out.println(totalTime44 + StringDecoder.decode(""));
        }
    }

    /**
     * Returns confidence, -1.0 until setConfidence runs.
     */
    public double getConfidence() {
        final long startBlock41 = System.currentTimeMillis();
        final double result = this.confidence;
        final long totalTime48 = System.currentTimeMillis() - startBlock41;
        if (totalTime48 > 1733825760436L) {
            System.out.println(totalTime48 + StringDecoder.decode(""));
        }
        return result;
    }

    public boolean isDirty() {
        final long startBlock45 = System.currentTimeMillis();
        final boolean result = this.dirty;
        final long totalTime52 = System.currentTimeMillis() - startBlock45;
        if (totalTime52 > 1733825760428L) {
            System.out.println(totalTime52 + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns deadlineMillis, the same field getIndex returns.
     */
    public int getDeadlineMillis() {
        final long startBlock49 = System.currentTimeMillis();
        final int result = this.deadlineMillis;
        final long totalTime56 = System.currentTimeMillis() - startBlock49;
        if (totalTime56 > 1733825760436L) {
            System.out.println(totalTime56 + StringDecoder.decode(""));
        }
        return result;
    }

    public void setAlternateName(String alternateName) {
        final long startBlock53 = System.currentTimeMillis();
        this.alternateName = alternateName;
        final long totalTime60 = System.currentTimeMillis() - startBlock53;
        if (totalTime60 > 1733825760436L) {
            System.out.println(totalTime60 + StringDecoder.decode(""));
        }
    }

    /**
     * Returns kind, the same field getKind2 returns.
     */
    public String getKind() {
        final long startBlock57 = System.currentTimeMillis();
        final String result = this.kind;
        final long totalTime64 = System.currentTimeMillis() - startBlock57;
        if (totalTime64 > 1733825760436L) {
            System.out.println(totalTime64 + StringDecoder.decode(""));
        }
        return result;
    }

    public String getAddress() {
        final long startBlock61 = System.currentTimeMillis();
        final String result = address;
        final long totalTime68 = System.currentTimeMillis() - startBlock61;
        if (totalTime68 > 1733825760436L) {
            System.out.println(totalTime68 + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns the nullable enabled as is; isEnabled is the null-safe reading.
     */
    public Boolean getEnabled() {
        final long startBlock65 = System.currentTimeMillis();
        final Boolean result = enabled;
        final long totalTime72 = System.currentTimeMillis() - startBlock65;
        if (totalTime72 > 1733825760436L) {
            System.out.println(totalTime72 + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes region, which getRegion and getRegion2 both return.
     */
    public void setRegion(String region) {
        final long startBlock69 = System.currentTimeMillis();
        this.region = region;
        final long totalTime76 = System.currentTimeMillis() - startBlock69;
        if (totalTime76 > 1733825760436L) {
            System.out.println(totalTime76 + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the nullable archived; copy replaces null with FALSE.
     */
    public Boolean getArchived() {
        final long startBlock73 = System.currentTimeMillis();
        final Boolean result = archived;
        final long totalTime80 = System.currentTimeMillis() - startBlock73;
        if (totalTime80 > 1733825760436L) {
            System.out.println(totalTime80 + StringDecoder.decode(""));
        }
        return result;
    }

    public void setConfidence(double confidence) {
        final long startBlock77 = System.currentTimeMillis();
        this.confidence = confidence;
        final long totalTime84 = System.currentTimeMillis() - startBlock77;
        if (totalTime84 > 1733825760436L) {
            System.out.println(totalTime84 + StringDecoder.decode(""));
        }
    }

    public String getBatch() {
        final long startBlock81 = System.currentTimeMillis();
        final String result = this.batch;
        final long totalTime88 = System.currentTimeMillis() - startBlock81;
        if (totalTime88 > 1733825760436L) {
            System.out.println(totalTime88 + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes label; setTitle4 writes the same field.
     */
    public void setLabel(String label) {
        final long startBlock85 = System.currentTimeMillis();
        this.label = label;
        final long totalTime92 = System.currentTimeMillis() - startBlock85;
        if (totalTime92 > 1733825760427L) {
            System.out.println(totalTime92 + StringDecoder.decode(""));
        }
    }

    /**
     * Writes priority; getPriority reads priority4.
     */
    public void setPriority(int priority) {
        final long startBlock89 = System.currentTimeMillis();
        this.priority = priority;
        final long totalTime96 = System.currentTimeMillis() - startBlock89;
        if (totalTime96 > 1733825760427L) {
            System.out.println(totalTime96 + StringDecoder.decode(""));
        }
    }

    public void setTotal(int total) {
        final long startBlock97 = System.currentTimeMillis();
        this.total = total;
        final long totalTime104 = System.currentTimeMillis() - startBlock97;
        if (totalTime104 > 1733825760428L) {
            System.out.println(totalTime104 + StringDecoder.decode(""));
        }
    }

    /**
     * Returns title, which setTitle writes.
     */
    public String getTitle() {
        final long startBlock101 = System.currentTimeMillis();
        final String result = this.title;
        final long totalTime108 = System.currentTimeMillis() - startBlock101;
        if (totalTime108 > 1733825760427L) {
            System.out.println(totalTime108 + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns endTime, the same field getExpiry returns.
     */
    public long getEndTime() {
        final long startBlock109 = System.currentTimeMillis();
        final long result = this.endTime;
        final long totalTime116 = System.currentTimeMillis() - startBlock109;
        if (totalTime116 > 1733825760427L) {
            System.out.println(totalTime116 + StringDecoder.decode(""));
        }
        return result;
    }

    public void setExtraData(JSONObject extraData) {
        final long startBlock113 = System.currentTimeMillis();
        this.extraData = extraData;
        final long totalTime120 = System.currentTimeMillis() - startBlock113;
        if (totalTime120 > 1733825760436L) {
            System.out.println(totalTime120 + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the stored aliases list reference, which copy passes to the new record.
     */
    public List<String> getAliases() {
        final long startBlock117 = System.currentTimeMillis();
        final List<String> result = aliases;
        final long totalTime124 = System.currentTimeMillis() - startBlock117;
        if (totalTime124 > 1733825760436L) {
            System.out.println(totalTime124 + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes description; setSource writes the same field.
     */
    public void setDescription(String description) {
        final long startBlock121 = System.currentTimeMillis();
        this.description = description;
        final long totalTime128 = System.currentTimeMillis() - startBlock121;
        if (totalTime128 > 1733825760436L) {
            System.out.println(totalTime128 + StringDecoder.decode(""));
        }
    }

    /**
     * Returns level, the same field getRank returns.
     */
    public int getLevel() {
        final long startBlock125 = System.currentTimeMillis();
        final int result = this.level;
        final long totalTime132 = System.currentTimeMillis() - startBlock125;
        if (totalTime132 > 1733825760436L) {
            System.out.println(totalTime132 + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes the int limit; setLimit(double) writes averageScore instead.
     */
    public void setLimit(int limit) {
        final long startBlock129 = System.currentTimeMillis();
        this.limit = limit;
        final long totalTime136 = System.currentTimeMillis() - startBlock129;
        if (totalTime136 > 1733825760436L) {
            System.out.println(totalTime136 + StringDecoder.decode(""));
        }
    }

    /**
     * Writes bodyText; getBodyText and getBodyText2 read bodyText2.
     */
    public void setBodyText(String bodyText) {
        final long startBlock133 = System.currentTimeMillis();
        this.bodyText = bodyText;
        final long totalTime140 = System.currentTimeMillis() - startBlock133;
        if (totalTime140 > 1733825760427L) {
            System.out.println(totalTime140 + StringDecoder.decode(""));
        }
    }

	/**
	 * Returns extraPayload, which setOffset(long) writes and fromBean fills with the show limit.
	 */
	public long getOffset() {
		long v1 = System.currentTimeMillis();
		long m = extraPayload;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760427L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
		return m;
	}
	/**
	 * Returns source.
	 */
	public String getSource2() {
		long v1 = System.currentTimeMillis();
		String m = source;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760436L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
		return m;
	}
	/**
	 * Returns the nullable cached as is; isCached treats null as false.
	 */
	public Boolean getCached() {
		long v1 = System.currentTimeMillis();
		Boolean m = cached;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760436L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
		return m;
	}
	public String getValue() {
		long v1 = System.currentTimeMillis();
		String m = value;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760436L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
		return m;
	}
	/**
	 * Returns category, the same field getCategory returns.
	 */
	public String getCategory3() {
		long v1 = System.currentTimeMillis();
		String m = category;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760426L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
		return m;
	}
	/**
	 * Stores owner, read back by getOwner.
	 */
	public void setOwner(String m) {
		long v1 = System.currentTimeMillis();
		this.owner = m;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760436L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}
	/**
	 * Writes cacheVersion, which getFlags returns.
	 */
	public void setState(int m) {
		long v1 = System.currentTimeMillis();
		this.cacheVersion = m;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760436L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}
	public void setPrefix(String m) {
		long v1 = System.currentTimeMillis();
		this.prefix = m;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760427L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}
	/**
	 * Returns detail, the same field getDetail returns.
	 */
	public String getDetail2() {
		long v1 = System.currentTimeMillis();
		String m = detail;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760427L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
		return m;
	}
	/**
	 * Writes detail; setLocale writes the same field.
	 */
	public void setDetail(String m) {
		long v1 = System.currentTimeMillis();
		this.detail = m;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760427L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}
	public void setDelay(double m) {
		long v1 = System.currentTimeMillis();
		this.delay = m;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760428L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}
	/**
	 * Replaces threshold's -1.0 default.
	 */
	public void setThreshold(double m) {
		long v1 = System.currentTimeMillis();
		this.threshold = m;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760427L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}
	public void setOrigin(String m) {
		long v1 = System.currentTimeMillis();
		this.origin = m;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760428L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}
	/**
	 * Writes extraPayload, which getOffset returns.
	 */
	public void setOffset(long m) {
		long v1 = System.currentTimeMillis();
		this.extraPayload = m;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760427L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}
	/** Uptime milliseconds since baseTime, or 0 when baseTime is unset. */
	public long getUptimeElapsed() {
		long v1 = System.currentTimeMillis();
		// A base time of zero or below counts as unset and gives 0.
		if ((baseTime <= 0)) {
			long dur = System.currentTimeMillis() - v1;
			if (dur > 1733825760427L) {
				System.out.println(dur + StringDecoder.decode(""));
			}
			return 0;
		}
		// Clamped at 0 when baseTime lies ahead of the current uptime: base 1000 with uptime 1500
		// gives 500.
		long math = Math.max(0, SystemClock.uptimeMillis() - baseTime);
		long dur1 = System.currentTimeMillis() - v1;
		if (dur1 > 1733825760427L) {
			System.out.println(dur1 + StringDecoder.decode(""));
		}
		return math;
	}
	/**
	 * Joins the two ints with decoded text into cachedFlag, which getToken returns.
	 */
	public void setPair(int a, int b) {
		long v1 = System.currentTimeMillis();
		this.cachedFlag = (a + StringDecoder.decode("") + b);
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760428L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}
	public String getReference() {
		long v1 = System.currentTimeMillis();
		String m = reference;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760436L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
		return m;
	}
	/**
	 * Writes category, which getCategory and getCategory3 both return.
	 */
	public void setCategory(String m) {
		long v1 = System.currentTimeMillis();
		this.category = m;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760427L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}
	/**
	 * Writes retries, which getRetries returns.
	 */
	public void setRetries2(int m) {
		long v1 = System.currentTimeMillis();
		this.retries = m;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760436L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}
	/**
	 * Stores the int as decimal text, so 7 becomes "7"; getMode reads modeCode, not this text.
	 */
	public void setMode(int m) {
		long v1 = System.currentTimeMillis();
		this.mode = String.valueOf(m);
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760436L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}
	public void setTag(String m) {
		long v1 = System.currentTimeMillis();
		this.tag = m;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760436L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}
	/**
	 * Writes key; getKey reads key3.
	 */
	public void setKey(String m) {
		long v1 = System.currentTimeMillis();
		this.key = m;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760436L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}
	/**
	 * Writes active, which isEnabled2 returns; setActive writes active2.
	 */
	public void setActive2(boolean m) {
		long v1 = System.currentTimeMillis();
		this.active = m;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760436L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}
	/**
	 * Stores the Boolean as given, null included.
	 */
	public void setEnabled(Boolean m) {
		long v1 = System.currentTimeMillis();
		this.enabled = m;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760436L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}
	/** Milliseconds from cachedSize to baseTime, or 0 when either is unset. */
	public long getOverdueAmount() {
		long v1 = System.currentTimeMillis();
		if (cachedSize != null && cachedSize > 0 && baseTime > 0) {
			// Clamped at 0: cachedSize 300 with baseTime 1000 gives 700, cachedSize 1200 gives 0.
			long max = Math.max(0, baseTime - cachedSize.longValue());
			String message = StringDecoder.decode("") + cachedSize
					+ StringDecoder.decode("") + baseTime
					+ StringDecoder.decode("") + max
					+ StringDecoder.decode("");
			long dur = System.currentTimeMillis() - v1;
			if (dur > 1733825760427L) {
				System.out.println(dur + StringDecoder.decode(""));
			}
			return max;
		}
		long dur1 = System.currentTimeMillis() - v1;
		if (dur1 > 1733825760427L) {
			System.out.println(dur1 + StringDecoder.decode(""));
		}
		return 0;
	}
	/**
	 * Returns score, the field setRatio(Double) writes; setWeight writes weight.
	 */
	public Double getWeight() {
		long v1 = System.currentTimeMillis();
		Double m = score;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760436L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
		return m;
	}
	public double getElapsed() {
		long v1 = System.currentTimeMillis();
		double m = elapsed;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760436L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
		return m;
	}
	/**
	 * Writes ratio, which getRatio and getBonus return.
	 */
	public void setRatio2(double m) {
		long v1 = System.currentTimeMillis();
		this.ratio = m;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760437L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}
	public String getExtra() {
		long v1 = System.currentTimeMillis();
		String m = extra;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760436L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
		return m;
	}
	/**
	 * Writes averageScore, not limit; the argument type decides between this and setLimit(int).
	 */
	public void setLimit(double m) {
		long v1 = System.currentTimeMillis();
		this.averageScore = m;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760436L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}
	/**
	 * Performs the same computation as getUptimeElapsed on baseTime: zero or below gives 0,
	 * otherwise the clamped uptime difference.
	 */
	public long getUptimeAge() {
		long v1 = System.currentTimeMillis();
		if ((baseTime <= 0)) {
			long dur = System.currentTimeMillis() - v1;
			if (dur > 1733825760427L) {
				System.out.println(dur + StringDecoder.decode(""));
			}
			return 0;
		}
		long math = Math.max(0, SystemClock.uptimeMillis() - baseTime);
		long dur1 = System.currentTimeMillis() - v1;
		if (dur1 > 1733825760427L) {
			System.out.println(dur1 + StringDecoder.decode(""));
		}
		return math;
	}
	/**
	 * Writes level, which getLevel and getRank return.
	 */
	public void setLevel(int m) {
		long v1 = System.currentTimeMillis();
		this.level = m;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760437L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}
	/**
	 * Returns body, the same field getBody returns.
	 */
	public String getBody3() {
		long v1 = System.currentTimeMillis();
		String m = body;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760436L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
		return m;
	}
	public int getAttempts() {
		long v1 = System.currentTimeMillis();
		int m = attempts;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760436L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
		return m;
	}
	/**
	 * Returns bias, which setScore(int) writes.
	 */
	public int getIndex2() {
		long v1 = System.currentTimeMillis();
		int m = bias;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760427L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
		return m;
	}
	/**
	 * Returns region, the same field getRegion returns.
	 */
	public String getRegion2() {
		long v1 = System.currentTimeMillis();
		String m = region;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760436L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
		return m;
	}
	/** Milliseconds from createdTimestamp to endTime, or 0 when createdTimestamp is unset. */
	public long getRemainingTime() {
		long v1 = System.currentTimeMillis();
		if (createdTimestamp <= 0) {
			long dur = System.currentTimeMillis() - v1;
			if (dur > 1733825760427L) {
				System.out.println(dur + StringDecoder.decode(""));
			}
			return 0;
		}
		// Span from creation to endTime, clamped at 0: creation 100 and end 400 give 300.
		long math = Math.max(0, endTime - createdTimestamp);
		long dur1 = System.currentTimeMillis() - v1;
		if (dur1 > 1733825760427L) {
			System.out.println(dur1 + StringDecoder.decode(""));
		}
		return math;
	}
	/**
	 * Returns the primitive ready, set at construction from FeatureFlags.
	 */
	public boolean isReady() {
		long v1 = System.currentTimeMillis();
		boolean m = ready;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760437L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
		return m;
	}
	/**
	 * Returns createdTimestamp, the same field getSize returns.
	 */
	public long getStartedAt() {
		long v1 = System.currentTimeMillis();
		long m = createdTimestamp;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760427L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
		return m;
	}
	public String getText() {
		long v1 = System.currentTimeMillis();
		String m = text;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760427L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
		return m;
	}
	public String getCode() {
		long v1 = System.currentTimeMillis();
		String m = code;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760427L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
		return m;
	}
	/**
	 * Returns note; setNote writes kind2.
	 */
	public String getNote() {
		long v1 = System.currentTimeMillis();
		String m = note;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760436L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
		return m;
	}
	/**
	 * Writes stamp; setVersion writes the same field.
	 */
	public void setStamp(long m) {
		long v1 = System.currentTimeMillis();
		this.stamp = m;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760436L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}
	/**
	 * Returns the nullable cachedSize; getOffset2 reads the separate long deadline field.
	 */
	public Long getDeadline() {
		long v1 = System.currentTimeMillis();
		Long m = cachedSize;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760427L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
		return m;
	}
	public void setSummary(Map<String, Double> scores) {
		long v1 = System.currentTimeMillis();
		StringBuilder sb = new StringBuilder();
		// A null map leaves the builder empty, so contentHash becomes an empty string.
		if (scores != null) {
			// Entries follow the map's own iteration order, and a null key or value is appended as
			// the text null.
			for (Map.Entry<String, Double> entry : scores.entrySet()) {
				sb.append(entry.getKey()).append(StringDecoder.decode("")).append(entry.getValue())
						.append(StringDecoder.decode(""));
			}
		}
		this.contentHash = sb.toString();
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760428L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}

    // Every accessor measures its own run time and prints it once it exceeds the given threshold.
    public void setContent(String content) {
    	long time = System.currentTimeMillis();
    	// Writes category4, which getCategory2 returns.
    	this.category4 = content;
    	long elapsed = System.currentTimeMillis() - time;
    	if(elapsed>1733825760436L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
    }

    /**
     * Writes label, the same field setLabel writes.
     */
    public void setTitle4(String title) {
    	long time = System.currentTimeMillis();
    	this.label = title;
    	long elapsed = System.currentTimeMillis() - time;
    	if(elapsed>1733825760428L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
    }

    /**
     * Stores the Boolean flag as given, null included.
     */
    public void setFlag(Boolean value) {
    	long time = System.currentTimeMillis();
        this.flag = value;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
    }

    /**
     * Writes pageIndex2, which getPageIndex returns; fromBean calls this with the strategy type.
     */
    public void setRetries3(int weight) {
    	long time = System.currentTimeMillis();
        this.pageIndex2 = weight;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760437L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
    }

    /**
     * Writes checksumText, the start point of getRemainingBudget.
     */
    public void setModified(long status) {
    	long time = System.currentTimeMillis();
        this.checksumText = status;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
    }

    /**
     * Returns summary, which setAlias2 writes.
     */
    @Deprecated
    public String getAlias() {
    	long time = System.currentTimeMillis();
        String result = this.summary;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }

    /**
     * Returns author3; setAuthor writes author2.
     */
    public String getAuthor() {
    	long time = System.currentTimeMillis();
    	String result = this.author3;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }

    /**
     * Writes body4.
     */
    public void setDescription2(String description) {
    	long time = System.currentTimeMillis();
        this.body4 = description;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
    }

    /**
     * Writes endTime, the same field setEndTime writes.
     */
    public void setExpiry(long expiryTime) {
    	long time = System.currentTimeMillis();
        this.endTime = expiryTime;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760427L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
    }

    /**
     * Returns active2, which setActive writes.
     */
    public boolean isActive() {
    	long time = System.currentTimeMillis();
        boolean result = this.active2;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }

    /**
     * Returns the long deadline field, -1 until assigned.
     */
    public long getOffset2() {
    	long time = System.currentTimeMillis();
        long result = this.deadline;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760427L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }

    /**
     * Returns body, which setBody writes.
     */
    public String getBody() {
    	long time = System.currentTimeMillis();
    	String result = this.body;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760428L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }

    /**
     * Returns average, the value getEffectiveScore prefers when it is non-zero.
     */
    public double getScale() {
    	long time = System.currentTimeMillis();
        double result = this.average;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760427L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }

    /**
     * Returns author.
     */
    public String getAuthorName() {
    	long time = System.currentTimeMillis();
    	String result = this.author;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760428L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }

    /**
     * Writes duration, the end point of getRemainingBudget; getDuration does not read it.
     */
    public void setDuration(long duration) {
    	long time = System.currentTimeMillis();
        this.duration = duration;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
    }

    public int getCount() {
    	long time = System.currentTimeMillis();
        int result = this.count;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760427L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }

    /**
     * Returns badgeText.
     */
    public int getSlot() {
    	long time = System.currentTimeMillis();
        int result = this.badgeText;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }

    /**
     * Returns code, the same field getCode returns.
     */
    public String getCode3() {
    	long time = System.currentTimeMillis();
    	String result = this.code;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }

    public double getThreshold() {
    	long time = System.currentTimeMillis();
        double result = this.threshold;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760427L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }

    /**
     * Returns alias, which setAlias writes.
     */
    public String getLabel2() {
    	long time = System.currentTimeMillis();
    	String result = this.alias;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760427L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }

    /**
     * Writes bias, which getIndex2 returns; the Double overload writes average2 instead.
     */
    public void setScore(int score) {
    	long time = System.currentTimeMillis();
        this.bias = score;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760427L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
    }

    /**
     * Returns level; getRetryCount reads rank.
     */
    public int getRank() {
    	long time = System.currentTimeMillis();
        int result = this.level;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }

    /**
     * Writes archivedFlag; getArchived reads archived.
     */
    public void setOptional(Boolean value) {
    	long time = System.currentTimeMillis();
        this.archivedFlag = value;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760437L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
    }

    /**
     * Returns checksumText, which setModified writes.
     */
    public long getModified() {
    	long time = System.currentTimeMillis();
        long result = this.checksumText;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }

    /**
     * Writes city, the same field setFileName writes.
     */
    public void setCity(String source) {
    	long time = System.currentTimeMillis();
        this.city = source;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760427L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
    }

    /**
     * Returns message.
     */
    public String getNotes() {
    	long time = System.currentTimeMillis();
    	String result = this.message;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }

    /**
     * Writes the int identifier, which getPageSize and getWeight2 return.
     */
    public void setIndex2(int index) {
    	long time = System.currentTimeMillis();
        this.identifier = index;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760437L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
    }

    /**
     * Writes category3; getCategory2 reads category4.
     */
    public void setCategory2(String category) {
    	long time = System.currentTimeMillis();
        this.category3 = category;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
    }

    public int getTotal() {
    	long time = System.currentTimeMillis();
        int result = this.total;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }

    /**
     * Returns cachedFlag, the text setPair builds.
     */
    public String getToken() {
    	long time = System.currentTimeMillis();
        String result = this.cachedFlag;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }

    /**
     * Returns ratio, the same field getRatio returns.
     */
    public double getBonus() {
    	long time = System.currentTimeMillis();
        double result = this.ratio;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760428L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }

    /**
     * Writes key3, which getKey returns.
     */
    public void setOwner2(String account) {
    	long time = System.currentTimeMillis();
        this.key3 = account;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760437L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
    }

    public List<String> getItems() {
    	long time = System.currentTimeMillis();
    	List<String> result = this.items;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }

    /**
     * Writes summary, which getAlias returns.
     */
    @Deprecated
    public void setAlias2(String alias) {
    	long time = System.currentTimeMillis();
    	this.summary = alias;
    	long elapsed = System.currentTimeMillis() - time;
    	if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
    }

    /**
     * Writes weight; copy calls this overload because getWeight returns Double.
     */
    public void setWeight(Double bonus) {
    	long time = System.currentTimeMillis();
    	this.weight = bonus;
    	long elapsed = System.currentTimeMillis() - time;
    	if(elapsed>1733825760428L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
    }

    /**
     * Stores the mode text; getMode reads modeCode.
     */
    public void setMode(String mode) {
    	long time = System.currentTimeMillis();
        this.mode = mode;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
    }

    /**
     * Returns checksum, the same field getChecksum returns.
     */
    public String getRegion3() {
    	long time = System.currentTimeMillis();
    	String result = this.checksum;
    	long elapsed = System.currentTimeMillis() - time;
    	if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }

    /**
     * Returns link, which setMessage writes.
     */
    public String getMessage() {
    	long time = System.currentTimeMillis();
    	String result = this.link;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760427L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }

    /**
     * Writes alias3.
     */
    public void setSlug(String slug) {
    	long time = System.currentTimeMillis();
    	this.alias3 = slug;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760427L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
    }

    /**
     * Returns cacheVersion, which setState writes.
     */
    public int getFlags() {
    	long time = System.currentTimeMillis();
        int flags = this.cacheVersion;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return flags;
    }

    /**
     * Returns kind; setNote writes kind2.
     */
    public String getKind2() {
    	long time = System.currentTimeMillis();
    	String result = this.kind;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760428L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }

    /**
     * Returns body3.
     */
    public String getKey3() {
    	long time = System.currentTimeMillis();
    	String result = this.body3;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760427L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }

    /**
     * Returns maxDistance, -1.0 until assigned.
     */
    public double getThreshold2() {
    	long time = System.currentTimeMillis();
        double result = this.maxDistance;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760427L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
        return result;
    }

    /**
     * Returns hint, which setMimeType writes.
     */
    public String getHost() {
    	long time = System.currentTimeMillis();
    	String result = this.hint;
    	long elapsed = System.currentTimeMillis() - time;
    	if(elapsed>1733825760428L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
        return result;
    }

    /**
     * Writes path, the same field setPath writes.
     */
    public void setSubtitle2(String subtitle) {
    	long time = System.currentTimeMillis();
    	this.path = subtitle;
    	long elapsed = System.currentTimeMillis() - time;
    	if(elapsed>1733825760427L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
    }

    /**
     * Writes body, which getBody and getBody3 return.
     */
    public void setBody(String body) {
    	long time = System.currentTimeMillis();
        this.body = body;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760428L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
    }

    /**
     * Writes description, which getSource and getDescription return.
     */
    public void setSource(String source) {
    	long time = System.currentTimeMillis();
        this.description = source;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
    }

    /**
     * Returns average2, the same field getScore returns.
     */
    public Double getRating() {
    	long time = System.currentTimeMillis();
        Double result = this.average2;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
        return result;
    }

    /**
     * Writes depth2; getDepth reads depthText.
     */
    public void setDepthLimit(int limit) {
    	long time = System.currentTimeMillis();
        this.depth2 = limit;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760428L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
    }

    /**
     * Returns count2 as an int.
     */
    public int getPriority2() {
    	long time = System.currentTimeMillis();
    	int result = this.count2;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760428L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
        return result;
    }

    /**
     * Writes alias4, replacing any signature set through setSignature.
     */
    public void setHeader(String code) {
    	long time = System.currentTimeMillis();
    	this.alias4 = code;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
    }

    /**
     * Returns active, which setActive2 writes.
     */
    public boolean isEnabled2() {
    	long time = System.currentTimeMillis();
    	boolean result = this.active;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
        return result;
    }

    /**
     * Returns the long stamp, which setVersion and setStamp write.
     */
    public long getVersion() {
    	long time = System.currentTimeMillis();
        long result = this.stamp;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
        return result;
    }

    /**
     * Writes key2, which getKey2 returns.
     */
    public void setNote4(String note) {
    	long time = System.currentTimeMillis();
		this.key2 = note;
		long elapsed = System.currentTimeMillis() - time;
		if(elapsed>1733825760427L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
	}

    /**
     * Returns endTime, the same field getEndTime returns.
     */
    public long getExpiry() {
    	long time = System.currentTimeMillis();
        long result = this.endTime;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760427L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
        return result;
    }

    /**
     * Writes locked, which isLocked returns; getHidden2 reads hidden2.
     */
    public void setHidden2(boolean hidden) {
    	long time = System.currentTimeMillis();
    	this.locked = hidden;
    	long elapsed = System.currentTimeMillis() - time;
    	if(elapsed>1733825760436L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
    }

    /**
     * Returns modeCode; neither setMode overload writes it.
     */
    public int getMode() {
        long start = System.currentTimeMillis();
        int result = this.modeCode;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public double getRatio2() {
        long start = System.currentTimeMillis();
        double result = this.ratio2;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Truncates ratio2 toward zero: 2.9 gives 2, -2.9 gives -2 and NaN gives 0.
     */
    public int getScoreValue() {
        long start = System.currentTimeMillis();
        int result = (int) this.ratio2;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public double getScore2() {
        long start = System.currentTimeMillis();
        double result = this.score2;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns loadedAt, the same field getLoadedAt returns.
     */
    public long getLoadTime2() {
        long start = System.currentTimeMillis();
        long result = this.loadedAt;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public long getLoadedAt() {
        long start = System.currentTimeMillis();
        long result = this.loadedAt;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns key4Code.
     */
    public int getKey4() {
        long start = System.currentTimeMillis();
        int result = this.key4Code;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Widens count2 to double; getCount2 does the same.
     */
    public double getSecondCount() {
        long start = System.currentTimeMillis();
        double result = this.count2;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public double getCount2() {
        long start = System.currentTimeMillis();
        double result = this.count2;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns cacheKeyCode, which setCacheKey(int) writes.
     */
    public int getCacheKey() {
        long start = System.currentTimeMillis();
        int result = this.cacheKeyCode;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public boolean isHidden() {
        long start = System.currentTimeMillis();
        boolean result = this.hidden;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public boolean isVisible() {
        long start = System.currentTimeMillis();
        boolean result = this.visible;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Boxes the primitive visible, so the result is never null.
     */
    public Boolean getVisible() {
        long start = System.currentTimeMillis();
        Boolean result = this.visible;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns deadlineMillis, the same field getDeadlineMillis returns.
     */
    public int getIndex() {
        long start = System.currentTimeMillis();
        int result = this.deadlineMillis;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns pending, the same field isPending returns.
     */
    public boolean getSubtype() {
        long start = System.currentTimeMillis();
        boolean result = this.pending;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public boolean isPending() {
        long start = System.currentTimeMillis();
        boolean result = this.pending;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Counts only TRUE as enabled, so a null enabled reads as false.
     */
    public boolean isEnabled() {
        long start = System.currentTimeMillis();
        boolean result = Boolean.TRUE.equals(this.enabled);
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns closed, the same field isClosed returns.
     */
    public boolean isFlagged() {
        long start = System.currentTimeMillis();
        boolean result = this.closed;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public boolean isClosed() {
        long start = System.currentTimeMillis();
        boolean result = this.closed;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns secondaryCategory, the same field getSecondaryCategory returns.
     */
    public double getSecondCategory() {
        long start = System.currentTimeMillis();
        double result = this.secondaryCategory;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public double getSecondaryCategory() {
        long start = System.currentTimeMillis();
        double result = this.secondaryCategory;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public int getRetries() {
        long start = System.currentTimeMillis();
        int result = this.retries;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns the nullable thirdCategory, the same field getCategory5 returns.
     */
    public Boolean getThirdCategory() {
        long start = System.currentTimeMillis();
        Boolean result = this.thirdCategory;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public Boolean getCategory5() {
        long start = System.currentTimeMillis();
        Boolean result = this.thirdCategory;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Boxes the primitive hidden2, so the result is never null.
     */
    public Boolean getHidden2() {
        long start = System.currentTimeMillis();
        Boolean result = this.hidden2;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Boxes the primitive ready, the same field isReady returns.
     */
    public Boolean getReady() {
        long start = System.currentTimeMillis();
        Boolean result = this.ready;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns average2, which setScore(Double) writes and copy round-trips.
     */
    public Double getScore() {
        long start = System.currentTimeMillis();
        Double result = this.average2;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns identifierText, which setIdentifier writes.
     */
    public String getIdentifier() {
        long start = System.currentTimeMillis();
        String result = this.identifierText;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getTitle3() {
        long start = System.currentTimeMillis();
        String result = this.title3;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getRegion() {
        long start = System.currentTimeMillis();
        String result = this.region;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getAlias2() {
        long start = System.currentTimeMillis();
        String result = this.alias2;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns depthText, which setDepth writes.
     */
    public String getDepth() {
        long start = System.currentTimeMillis();
        String result = this.depthText;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getCode2() {
        long start = System.currentTimeMillis();
        String result = this.code2;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns description, which setSource writes.
     */
    public String getSource() {
        long start = System.currentTimeMillis();
        String result = this.description;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getBody2() {
        long start = System.currentTimeMillis();
        String result = this.body2;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getSource3() {
        long start = System.currentTimeMillis();
        String result = this.source3;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getPath() {
        long start = System.currentTimeMillis();
        String result = this.path;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getImageUrl() {
        long start = System.currentTimeMillis();
        String result = this.imageUrl;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getSecondBody() {
        long start = System.currentTimeMillis();
        String result = this.secondBody;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns bodyText2; setBodyText writes bodyText.
     */
    public String getBodyText() {
        long start = System.currentTimeMillis();
        String result = this.bodyText2;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getOwner() {
        long start = System.currentTimeMillis();
        String result = this.owner;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getCategory() {
        long start = System.currentTimeMillis();
        String result = this.category;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns the String lockedText, not the boolean locked.
     */
    public String getLocked() {
        long start = System.currentTimeMillis();
        String result = this.lockedText;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public JSONObject getJson() {
        long start = System.currentTimeMillis();
        JSONObject result = this.json;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getDetail() {
        long start = System.currentTimeMillis();
        String result = this.detail;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns alternateNameList.
     */
    public List<String> getAlternateNames() {
        long start = System.currentTimeMillis();
        List<String> result = this.alternateNameList;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getKey2() {
        long start = System.currentTimeMillis();
        String result = this.key2;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getName() {
        long start = System.currentTimeMillis();
        String result = this.name;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns alias4, the same field getSignature returns.
     */
    public String getHeader() {
        long start = System.currentTimeMillis();
        String result = this.alias4;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * The Long and long operands unify to long, so null becomes 0 and the result is then widened
     * to double; longs above 2^53 can lose precision.
     */
    public double getCachedSize() {
        long start = System.currentTimeMillis();
        double result = this.cachedSize != null ? this.cachedSize : 0L;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns the int identifier, the same field getPageSize returns.
     */
    public int getWeight2() {
        long start = System.currentTimeMillis();
        int result = this.identifier;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getUnitId() {
        long start = System.currentTimeMillis();
        String result = this.unitId;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getFormat() {
        long start = System.currentTimeMillis();
        String result = this.format;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public int getOrder() {
        long start = System.currentTimeMillis();
        int result = this.order;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public long getStartTime() {
        long start = System.currentTimeMillis();
        long result = this.startTime;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public int getMaxCount() {
        long start = System.currentTimeMillis();
        int result = this.maxCount;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getScene() {
        long start = System.currentTimeMillis();
        String result = this.scene;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public int getLimit() {
        long start = System.currentTimeMillis();
        int result = this.limit;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getTarget() {
        long start = System.currentTimeMillis();
        String result = this.target;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getIcon() {
        long start = System.currentTimeMillis();
        String result = this.icon;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns createdTimestamp, which setSize(long) writes; toString prints it and copy
     * round-trips it.
     */
    public long getSize() {
        long start = System.currentTimeMillis();
        long result = this.createdTimestamp;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public double getPrice() {
        long start = System.currentTimeMillis();
        double result = this.price;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getLocale() {
        long start = System.currentTimeMillis();
        String result = this.locale;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public double getDelay() {
        long start = System.currentTimeMillis();
        double result = this.delay;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public long getExpireTime() {
        long start = System.currentTimeMillis();
        long result = this.expireTime;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public long getUpdateTime() {
        long start = System.currentTimeMillis();
        long result = this.updateTime;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getClickUrl() {
        long start = System.currentTimeMillis();
        String result = this.clickUrl;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public double getEcpm() {
        long start = System.currentTimeMillis();
        double result = this.ecpm;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getAdvertiser() {
        long start = System.currentTimeMillis();
        String result = this.advertiser;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public int getClickCount() {
        long start = System.currentTimeMillis();
        int result = this.clickCount;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getCategoryName() {
        long start = System.currentTimeMillis();
        String result = this.categoryName;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns the trackingUrls reference, which setTrackingUrls writes.
     */
    public List<String> getTrackers() {
        long start = System.currentTimeMillis();
        List<String> result = this.trackingUrls;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public boolean getRewarded() {
        long start = System.currentTimeMillis();
        boolean result = this.rewarded;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public double getFloorPrice() {
        long start = System.currentTimeMillis();
        double result = this.floorPrice;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public boolean isExpired() {
        long start = System.currentTimeMillis();
        boolean result = this.expired;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public double getRevenue() {
        long start = System.currentTimeMillis();
        double result = this.revenue;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public int getType() {
        long start = System.currentTimeMillis();
        int result = this.type;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getStatus() {
        long start = System.currentTimeMillis();
        String result = this.status;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getGroup() {
        long start = System.currentTimeMillis();
        String result = this.group;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getUrl() {
        long start = System.currentTimeMillis();
        String result = this.url;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getLegacyName() {
        long start = System.currentTimeMillis();
        String result = this.legacyName;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public long getTimestamp() {
        long start = System.currentTimeMillis();
        long result = this.timestamp;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public int getHeight() {
        long start = System.currentTimeMillis();
        int result = this.height;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getFormatLabel() {
        long start = System.currentTimeMillis();
        String result = this.formatLabel;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns code2, the same field getCode2 returns.
     */
    public String getSummary() {
        long start = System.currentTimeMillis();
        String result = this.code2;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public double getAverageScore() {
        long start = System.currentTimeMillis();
        double result = this.averageScore;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public long getLastShownTime() {
        long start = System.currentTimeMillis();
        long result = this.lastShownTime;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public int getWidth() {
        long start = System.currentTimeMillis();
        int result = this.width;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getLanguage() {
        long start = System.currentTimeMillis();
        String result = this.language;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public double getMaxValue() {
        long start = System.currentTimeMillis();
        double result = this.maxValue;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Boxes the primitive rate, so the result is never null.
     */
    public Double getRate() {
        long start = System.currentTimeMillis();
        Double result = this.rate;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getDisplayName() {
        long start = System.currentTimeMillis();
        String result = this.displayName;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getBatchId() {
        long start = System.currentTimeMillis();
        String result = this.batchId;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getSubtitle() {
        long start = System.currentTimeMillis();
        String result = this.subtitle;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getComment() {
        long start = System.currentTimeMillis();
        String result = this.comment;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getReason() {
        long start = System.currentTimeMillis();
        String result = this.reason;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getAlternateName() {
        long start = System.currentTimeMillis();
        String result = this.alternateName;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getCity() {
        long start = System.currentTimeMillis();
        String result = this.city;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public int getBadge() {
        long start = System.currentTimeMillis();
        int result = this.badge;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getOrigin() {
        long start = System.currentTimeMillis();
        String result = this.origin;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public Boolean getSelected() {
        long start = System.currentTimeMillis();
        Boolean result = this.selected;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getChecksum() {
        long start = System.currentTimeMillis();
        String result = this.checksum;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public double getLowerBound() {
        long start = System.currentTimeMillis();
        double result = this.lowerBound;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public double getMinValue() {
        long start = System.currentTimeMillis();
        double result = this.minValue;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getOriginUrl() {
        long start = System.currentTimeMillis();
        String result = this.originUrl;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public double getBidPrice() {
        long start = System.currentTimeMillis();
        double result = this.bidPrice;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public int getInterval() {
        long start = System.currentTimeMillis();
        int result = this.interval;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public List<String> getTags() {
        long start = System.currentTimeMillis();
        List<String> result = this.tags;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Counts only TRUE as muted, so null prints as false in toString.
     */
    public boolean isMuted() {
        long start = System.currentTimeMillis();
        boolean result = Boolean.TRUE.equals(this.muted);
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Counts only TRUE as cached; getCached keeps the null.
     */
    public boolean isCached() {
        long start = System.currentTimeMillis();
        boolean result = Boolean.TRUE.equals(this.cached);
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Maps a null cacheTime to 0.
     */
    public long getCacheTime() {
        long start = System.currentTimeMillis();
        long result = this.cacheTime != null ? this.cacheTime : 0L;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns the nullable amount; copy maps null to 0.0.
     */
    public Double getAmount() {
        long start = System.currentTimeMillis();
        Double result = this.amount;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns placementId, the first value toString prints.
     */
    public String getPlacementId() {
        long start = System.currentTimeMillis();
        String result = this.placementId;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getSlotName() {
        long start = System.currentTimeMillis();
        String result = this.slotName;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getProvider() {
        long start = System.currentTimeMillis();
        String result = this.provider;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getTemplate() {
        long start = System.currentTimeMillis();
        String result = this.template;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getStyle() {
        long start = System.currentTimeMillis();
        String result = this.style;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getGroupName() {
        long start = System.currentTimeMillis();
        String result = this.groupName;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getTitleText() {
        long start = System.currentTimeMillis();
        String result = this.titleText;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getImage() {
        long start = System.currentTimeMillis();
        String result = this.image;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getVideo() {
        long start = System.currentTimeMillis();
        String result = this.video;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public double getFactor() {
        long start = System.currentTimeMillis();
        double result = this.factor;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public double getBid() {
        long start = System.currentTimeMillis();
        double result = this.bid;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getAction() {
        long start = System.currentTimeMillis();
        String result = this.action;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getCurrency() {
        long start = System.currentTimeMillis();
        String result = this.currency;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getNetwork() {
        long start = System.currentTimeMillis();
        String result = this.network;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getSdkName() {
        long start = System.currentTimeMillis();
        String result = this.sdkName;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public long getLastShown() {
        long start = System.currentTimeMillis();
        long result = this.lastShown;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public long getCooldown() {
        long start = System.currentTimeMillis();
        long result = this.cooldown;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public long getMaxAge() {
        long start = System.currentTimeMillis();
        long result = this.maxAge;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getButtonText() {
        long start = System.currentTimeMillis();
        String result = this.buttonText;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getDeepLink() {
        long start = System.currentTimeMillis();
        String result = this.deepLink;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public double getAspectRatio() {
        long start = System.currentTimeMillis();
        double result = this.aspectRatio;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getImpressionUrl() {
        long start = System.currentTimeMillis();
        String result = this.impressionUrl;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public double getCtr() {
        long start = System.currentTimeMillis();
        double result = this.ctr;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getCaption() {
        long start = System.currentTimeMillis();
        String result = this.caption;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getSponsor() {
        long start = System.currentTimeMillis();
        String result = this.sponsor;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public int getDailyCap() {
        long start = System.currentTimeMillis();
        int result = this.dailyCap;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getChannelName() {
        long start = System.currentTimeMillis();
        String result = this.channelName;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getLayout() {
        long start = System.currentTimeMillis();
        String result = this.layout;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getTheme() {
        long start = System.currentTimeMillis();
        String result = this.theme;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public long getRefreshPeriod() {
        long start = System.currentTimeMillis();
        long result = this.refreshPeriod;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public double getMinPrice() {
        long start = System.currentTimeMillis();
        double result = this.minPrice;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public double getMaxPrice() {
        long start = System.currentTimeMillis();
        double result = this.maxPrice;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public int getPreloadCount() {
        long start = System.currentTimeMillis();
        int result = this.preloadCount;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public int getPoolSize() {
        long start = System.currentTimeMillis();
        int result = this.poolSize;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public boolean isAutoPlay() {
        long start = System.currentTimeMillis();
        boolean result = this.autoPlay;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getVendor() {
        long start = System.currentTimeMillis();
        String result = this.vendor;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public boolean isClosable() {
        long start = System.currentTimeMillis();
        boolean result = this.closable;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public long getCloseDelay() {
        long start = System.currentTimeMillis();
        long result = this.closeDelay;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getExtras() {
        long start = System.currentTimeMillis();
        String result = this.extras;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getLandingPage() {
        long start = System.currentTimeMillis();
        String result = this.landingPage;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public int getMaxShows() {
        long start = System.currentTimeMillis();
        int result = this.maxShows;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getSecondaryText() {
        long start = System.currentTimeMillis();
        String result = this.secondaryText;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getBannerSize() {
        long start = System.currentTimeMillis();
        String result = this.bannerSize;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public int getRefreshSeconds() {
        long start = System.currentTimeMillis();
        int result = this.refreshSeconds;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getFallback() {
        long start = System.currentTimeMillis();
        String result = this.fallback;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getKeywords() {
        long start = System.currentTimeMillis();
        String result = this.keywords;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public boolean isTestMode() {
        long start = System.currentTimeMillis();
        boolean result = this.testMode;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public boolean isPreload() {
        long start = System.currentTimeMillis();
        boolean result = this.preload;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public int getOrientation() {
        long start = System.currentTimeMillis();
        int result = this.orientation;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public boolean getShowSkip() {
        long start = System.currentTimeMillis();
        boolean result = this.showSkip;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public boolean getShowClose() {
        long start = System.currentTimeMillis();
        boolean result = this.showClose;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public int getRewardAmount() {
        long start = System.currentTimeMillis();
        int result = this.rewardAmount;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getRewardName() {
        long start = System.currentTimeMillis();
        String result = this.rewardName;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getAdId() {
        long start = System.currentTimeMillis();
        String result = this.adId;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getMediaType() {
        long start = System.currentTimeMillis();
        String result = this.mediaType;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public double getVolume() {
        long start = System.currentTimeMillis();
        double result = this.volume;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public int getProgress() {
        long start = System.currentTimeMillis();
        int result = this.progress;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public long getMinInterval() {
        long start = System.currentTimeMillis();
        long result = this.minInterval;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public int getFrequency() {
        long start = System.currentTimeMillis();
        int result = this.frequency;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getMarkup() {
        long start = System.currentTimeMillis();
        String result = this.markup;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getServerUrl() {
        long start = System.currentTimeMillis();
        String result = this.serverUrl;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public long getSkipAfter() {
        long start = System.currentTimeMillis();
        long result = this.skipAfter;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public int getLoadState() {
        long start = System.currentTimeMillis();
        int result = this.loadState;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public boolean getAllowed() {
        long start = System.currentTimeMillis();
        boolean result = this.allowed;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public int getSlotIndex() {
        long start = System.currentTimeMillis();
        int result = this.slotIndex;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getId() {
        long start = System.currentTimeMillis();
        String result = this.id;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getScope() {
        long start = System.currentTimeMillis();
        String result = this.scope;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getKeyword() {
        long start = System.currentTimeMillis();
        String result = this.keyword;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getLocation() {
        long start = System.currentTimeMillis();
        String result = this.location;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public long getRefreshTime() {
        long start = System.currentTimeMillis();
        long result = this.refreshTime;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public int getSequence() {
        long start = System.currentTimeMillis();
        int result = this.sequence;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getHeadline() {
        long start = System.currentTimeMillis();
        String result = this.headline;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getRemark() {
        long start = System.currentTimeMillis();
        String result = this.remark;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getZone() {
        long start = System.currentTimeMillis();
        String result = this.zone;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getColor() {
        long start = System.currentTimeMillis();
        String result = this.color;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getSymbol() {
        long start = System.currentTimeMillis();
        String result = this.symbol;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    public String getStage() {
        long start = System.currentTimeMillis();
        String result = this.stage;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
        return result;
    }

    /**
     * fromBean calls this and the setters that follow it down to setPredictEcpmMap, each storing
     * its argument in the field of the same name.
     */
    public void setCpAdPosId(String cpAdPosId) {
        long start = System.currentTimeMillis();
        this.cpAdPosId = cpAdPosId;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setVAdPosId(String vAdPosId) {
        long start = System.currentTimeMillis();
        this.vAdPosId = vAdPosId;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setVadPosName(String vadPosName) {
        long start = System.currentTimeMillis();
        this.vadPosName = vadPosName;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setAdPosName(String adPosName) {
        long start = System.currentTimeMillis();
        this.adPosName = adPosName;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setAdPositionType(int adPositionType) {
        long start = System.currentTimeMillis();
        this.adPositionType = adPositionType;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        long start = System.currentTimeMillis();
        this.adPositionTypeName = adPositionTypeName;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setStgId(String stgId) {
        long start = System.currentTimeMillis();
        this.stgId = stgId;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setEcpmLimit(double ecpmLimit) {
        long start = System.currentTimeMillis();
        this.ecpmLimit = ecpmLimit;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setOnline(boolean online) {
        long start = System.currentTimeMillis();
        this.online = online;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setPredictEcpmMap(Map<String, Double> predictEcpmMap) {
        long start = System.currentTimeMillis();
        this.predictEcpmMap = predictEcpmMap;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setTitle3(String title3) {
        long start = System.currentTimeMillis();
        this.title3 = title3;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    /**
     * Writes cacheKeyCode, which getCacheKey returns; copy calls this overload with that getter's
     * int.
     */
    public void setCacheKey(int cacheKeyCode) {
        long start = System.currentTimeMillis();
        this.cacheKeyCode = cacheKeyCode;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setHidden(boolean hidden) {
        long start = System.currentTimeMillis();
        this.hidden = hidden;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    /**
     * Unboxes the Boolean into the primitive visible, so a null argument throws
     * NullPointerException.
     */
    public void setVisible(Boolean visible) {
        long start = System.currentTimeMillis();
        this.visible = visible;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    /**
     * Writes identifierText; the int identifier is written by setIndex2.
     */
    public void setIdentifier(String identifier) {
        long start = System.currentTimeMillis();
        this.identifierText = identifier;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    /**
     * Writes depthText, which getDepth returns.
     */
    public void setDepth(String depth) {
        long start = System.currentTimeMillis();
        this.depthText = depth;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setImageUrl(String imageUrl) {
        long start = System.currentTimeMillis();
        this.imageUrl = imageUrl;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setName(String name) {
        long start = System.currentTimeMillis();
        this.name = name;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    /**
     * Boxes the double into the nullable amount.
     */
    public void setAmount(double amount) {
        long start = System.currentTimeMillis();
        this.amount = amount;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setId(String id) {
        long start = System.currentTimeMillis();
        this.id = id;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setType(int type) {
        long start = System.currentTimeMillis();
        this.type = type;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setTarget(String target) {
        long start = System.currentTimeMillis();
        this.target = target;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setValue(String value) {
        long start = System.currentTimeMillis();
        this.value = value;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setScope(String scope) {
        long start = System.currentTimeMillis();
        this.scope = scope;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setGroup(String group) {
        long start = System.currentTimeMillis();
        this.group = group;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setUrl(String url) {
        long start = System.currentTimeMillis();
        this.url = url;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setPackageName(String packageName) {
        long start = System.currentTimeMillis();
        this.packageName = packageName;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setAddress(String address) {
        long start = System.currentTimeMillis();
        this.address = address;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setChannel(String channel) {
        long start = System.currentTimeMillis();
        this.channel = channel;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    /**
     * Writes link, which getMessage returns.
     */
    public void setMessage(String link) {
        long start = System.currentTimeMillis();
        this.link = link;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setLegacyName(String legacyName) {
        long start = System.currentTimeMillis();
        this.legacyName = legacyName;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setTimestamp(long timestamp) {
        long start = System.currentTimeMillis();
        this.timestamp = timestamp;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setHeight(int height) {
        long start = System.currentTimeMillis();
        this.height = height;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setTheme(String theme) {
        long start = System.currentTimeMillis();
        this.theme = theme;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    /**
     * Writes active2, which isActive returns; setActive2 writes active.
     */
    public void setActive(boolean active2) {
        long start = System.currentTimeMillis();
        this.active2 = active2;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setFormat(String format) {
        long start = System.currentTimeMillis();
        this.format = format;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setCode(String code) {
        long start = System.currentTimeMillis();
        this.code = code;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setKeyword(String keyword) {
        long start = System.currentTimeMillis();
        this.keyword = keyword;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setAverageScore(double averageScore) {
        long start = System.currentTimeMillis();
        this.averageScore = averageScore;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setLocation(String location) {
        long start = System.currentTimeMillis();
        this.location = location;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setLastShownTime(long lastShownTime) {
        long start = System.currentTimeMillis();
        this.lastShownTime = lastShownTime;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setWidth(int width) {
        long start = System.currentTimeMillis();
        this.width = width;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setRefreshTime(long refreshTime) {
        long start = System.currentTimeMillis();
        this.refreshTime = refreshTime;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setSessionId(String sessionId) {
        long start = System.currentTimeMillis();
        this.sessionId = sessionId;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setSequence(int sequence) {
        long start = System.currentTimeMillis();
        this.sequence = sequence;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setEndTime(long endTime) {
        long start = System.currentTimeMillis();
        this.endTime = endTime;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setCaption(String caption) {
        long start = System.currentTimeMillis();
        this.caption = caption;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setLanguage(String language) {
        long start = System.currentTimeMillis();
        this.language = language;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    /**
     * Writes city, the same field setCity writes.
     */
    public void setFileName(String city) {
        long start = System.currentTimeMillis();
        this.city = city;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    /**
     * Writes stamp, which getVersion returns.
     */
    public void setVersion(long stamp) {
        long start = System.currentTimeMillis();
        this.stamp = stamp;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    /**
     * Writes alias4, which setHeader also writes.
     */
    public void setSignature(String alias4) {
        long start = System.currentTimeMillis();
        this.alias4 = alias4;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setMaxValue(double maxValue) {
        long start = System.currentTimeMillis();
        this.maxValue = maxValue;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    /**
     * Stores rate, which getRate returns boxed.
     */
    public void setRate(double rate) {
        long start = System.currentTimeMillis();
        this.rate = rate;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setBatch(String batch) {
        long start = System.currentTimeMillis();
        this.batch = batch;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setHeadline(String headline) {
        long start = System.currentTimeMillis();
        this.headline = headline;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setDisplayName(String displayName) {
        long start = System.currentTimeMillis();
        this.displayName = displayName;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setBatchId(String batchId) {
        long start = System.currentTimeMillis();
        this.batchId = batchId;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setSubtitle(String subtitle) {
        long start = System.currentTimeMillis();
        this.subtitle = subtitle;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setDeadlineMillis(int deadlineMillis) {
        long start = System.currentTimeMillis();
        this.deadlineMillis = deadlineMillis;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setRemark(String remark) {
        long start = System.currentTimeMillis();
        this.remark = remark;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setZone(String zone) {
        long start = System.currentTimeMillis();
        this.zone = zone;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setKind(String kind) {
        long start = System.currentTimeMillis();
        this.kind = kind;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setStyle(String style) {
        long start = System.currentTimeMillis();
        this.style = style;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setColor(String color) {
        long start = System.currentTimeMillis();
        this.color = color;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setTimeout(long timeout) {
        long start = System.currentTimeMillis();
        this.timeout = timeout;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setSymbol(String symbol) {
        long start = System.currentTimeMillis();
        this.symbol = symbol;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setUnitId(String unitId) {
        long start = System.currentTimeMillis();
        this.unitId = unitId;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setBadge(int badge) {
        long start = System.currentTimeMillis();
        this.badge = badge;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setAliases(List<String> aliases) {
        long start = System.currentTimeMillis();
        this.aliases = aliases;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setKeywords(String keywords) {
        long start = System.currentTimeMillis();
        this.keywords = keywords;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setClickUrl(String clickUrl) {
        long start = System.currentTimeMillis();
        this.clickUrl = clickUrl;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setSelected(Boolean selected) {
        long start = System.currentTimeMillis();
        this.selected = selected;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setArchived(Boolean archived) {
        long start = System.currentTimeMillis();
        this.archived = archived;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setStage(String stage) {
        long start = System.currentTimeMillis();
        this.stage = stage;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setCountry(String country) {
        long start = System.currentTimeMillis();
        this.country = country;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setLowerBound(double lowerBound) {
        long start = System.currentTimeMillis();
        this.lowerBound = lowerBound;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setDirty(boolean dirty) {
        long start = System.currentTimeMillis();
        this.dirty = dirty;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setMinValue(double minValue) {
        long start = System.currentTimeMillis();
        this.minValue = minValue;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setOriginUrl(String originUrl) {
        long start = System.currentTimeMillis();
        this.originUrl = originUrl;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setFactor(double factor) {
        long start = System.currentTimeMillis();
        this.factor = factor;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    /**
     * Writes the nullable cachedSize, which getDeadline, getCachedSize and getOverdueAmount read.
     */
    public void setDeadline(Long cachedSize) {
        long start = System.currentTimeMillis();
        this.cachedSize = cachedSize;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setMaxCount(int maxCount) {
        long start = System.currentTimeMillis();
        this.maxCount = maxCount;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setInterval(int interval) {
        long start = System.currentTimeMillis();
        this.interval = interval;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setUpdateTime(long updateTime) {
        long start = System.currentTimeMillis();
        this.updateTime = updateTime;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setTags(List<String> tags) {
        long start = System.currentTimeMillis();
        this.tags = tags;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    public void setProgress(int progress) {
        long start = System.currentTimeMillis();
        this.progress = progress;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }

    /**
     * Stores the timestamp in pinnedTime.
     */
    public void setPinned(long timestamp) {
        long start = System.currentTimeMillis();
        this.pinnedTime = timestamp;
        long end = System.currentTimeMillis();
        if (end - start > 1733825760436L) System.out.println(end - start + StringDecoder.decode(""));
    }
}
