package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {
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
    public String alias;
    @Deprecated
    public String alias2;
    public long baseTime;
    public Boolean cached;
    public String alias3;
    public boolean cacheable;
    public int count2;
    public String alias4;
    public String alternateNames;
    public long timestamp;
    public String batch;
    public String cacheDir;
    public String cacheKey;
    public double average;
    public long expireTime;
    public String category;
    public Double average2;
    public String category2;
    public String category3;
    public int pageIndex;
    public String category4;
    public String city;
    public String code2;
    public String comment;
    public String comment2;
    public int pageIndex2;
    public Long cachedSize;
    public Boolean categoryCode;
    public String description2;
    public String extra;
    public int height;
    public String key2;
    public String key3;
    public boolean dirty;
    public String key4;
    public boolean visible;
    public String message;
    public boolean loaded;
    public long duration;
    public Double ratio;
    public String path;
    public String title2;
    public String title3;
    public int width;
    public String key;
    public boolean expired;
    public String tag;
    public boolean active;
    public String label;
    public String source;
    public int level;
    public int index;
    public String target;
    public double bias;
    public String version;
    public String channel;
    public int status;
    public int type;
    public long startTime;
    public int weight;
    public String group;
    public String name;
    public int rank;
    public String displayName;
    public String sessionId;
    public String requestId;
    public int retryCount;
    public String platform;
    public String mode;
    public int maxCount;
    public int minCount;
    public int interval;
    public String reason;
    public long updateTime;
    public int order;
    public String extra2;
    public String note;
    public double bucket;
    public String detail;
    public int flags;
    public double checksum;
    public String code;
    public String region;
    public String scene;
    public double confidence;
    public long lastTime;
    public boolean pending;
    public Boolean enabledFlag;
    public String tagGroup;
    public String extra3;
    public List<String> aliases;
    public JSONObject extraData;
    public String url;
    public String description;
    public String summary;
    public String payload;
    public String format;
    public String locale;
    public String title;
    public List<String> items;
    public Double score;
    public String content;
    public long deadline = -1L;
    public double averageScore = -1.0;
    public double threshold = -1.0;
    public double minValue = -1.0;
    public double maxValue = -1.0;
    public int attempts = 0;
    public int limit = Integer.MAX_VALUE;
    public int cacheVersion = -1;
    public int position = -1;
    public Boolean archivedFlag = null;
    public boolean ready = FeatureFlags.isEnabled();

    public static AdPositionConfig fromBean(PositionConfigBean bean) {
        long startTime = System.currentTimeMillis();

        AdPositionConfig adPositionConfig = new AdPositionConfig();
        adPositionConfig.setCpAdPosId(bean.getCpAdPosId());
        adPositionConfig.setVAdPosId(bean.getVAdPosId());
        adPositionConfig.setVadPosName(bean.getVadPosName());
        adPositionConfig.setAdPosName(bean.getAdPosName());
        adPositionConfig.setAdPositionType(bean.getAdPositionType());
        adPositionConfig.setAdPositionTypeName(bean.getAdPositionTypeName());

        adPositionConfig.setStgId(bean.getStgId());
        adPositionConfig.setMode(bean.getStgName());

        adPositionConfig.setTitle3(bean.getCrowdId());
        adPositionConfig.setKey(bean.getModuleId());
        adPositionConfig.setTag(bean.getModuleName());

        adPositionConfig.setEcpmLimit(bean.getEcpmLimit());
        adPositionConfig.setOffset(bean.getShowLimit());

        adPositionConfig.setOnline(bean.isConfigFromCache());
        adPositionConfig.setHidden2(bean.isUsePresetCache());

        adPositionConfig.setSummary(bean.getUseLocalStgReason());
        adPositionConfig.setEnabled(bean.isAlgStrategy());
        adPositionConfig.setPredictEcpmMap(bean.getPredictEcpmMap());
        adPositionConfig.setPageTitle(bean.getPredictId());
        // the same strategy type feeds two settings
        adPositionConfig.setRetries3(bean.getAutoStrategyType());
        adPositionConfig.setPriority(bean.getAutoStrategyType());

        long endTime = System.currentTimeMillis();
        long useTime = endTime - startTime;
        // reports the time taken when it exceeds the threshold
        if (useTime > 1733825760426L) {
            System.out.println(useTime + StringDecoder.decode(""));
        }

        return adPositionConfig;
    }

}
