package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {

    public static final String KEY_SCOPE = StringDecoder.decode("");
    public static final String KEY_NAME = StringDecoder.decode("");
    public static final String KEY_SOURCE = StringDecoder.decode("");
    public static final String KEY_TARGET = StringDecoder.decode("");
    public static final String KEY_VALUE = StringDecoder.decode("");
    public static final String KEY_GROUP = StringDecoder.decode("");
    public static final String KEY_ID = StringDecoder.decode("");
    public static final String KEY_URL = StringDecoder.decode("");
    public static final String KEY_OWNER = StringDecoder.decode("");
    public static final String KEY_TYPE = StringDecoder.decode("");
    public static final String KEY_STATUS = StringDecoder.decode("");
    public static final String KEY_RECORD = StringDecoder.decode("");

    public String title;

    @Deprecated
    public String legacyName;

    public long createTime;

    public Boolean enabled;

    public String sourceName;

    public boolean visible;

    public int count;

    public String tag;

    public String summary;

    public long updateTime;

    public String note;

    public String path;

    public double ratio;

    public long expireTime;

    public Double price;

    public String label;

    public String icon;

    public int width;

    public String imageUrl;

    public String clickUrl;

    public String address;

    public String packageName;

    public String appName;

    public int height;

    public Long duration;

    public Boolean clicked;

    public String requestId;

    public String extra;

    public int position;

    public String format;

    public String version;

    public String alias;

    public boolean active;

    public String category;

    public boolean hidden;

    public long startTime;

    public Double bidPrice;

    public String message;

    public String brand;

    public String hint;

    public int total;

    public String contentType;

    public boolean locked;

    public String mode;

    public boolean pinned;

    public String kind;

    public String origin;

    public int level;

    public int rank;

    public String bodyText;

    public double weight;

    public String alternateName;

    public String link;

    public int retryCount;

    public int pageIndex;

    public long deadline;

    public int code;

    public String author;

    public String key;

    public int badge;

    public String channel;

    public int limit;

    public String subtitle;

    public String cacheKey;

    public int priority;

    public int depth;

    public String batchId;

    public long loadTime;

    public int hitCount;

    public String originUrl;

    public String platform;

    public double averageScore;

    public String region;

    public int identifier;

    public double threshold;

    public String city;

    public String country;

    public String language;

    public double bias;

    public long endTime;

    public boolean dirty;

    public Boolean archived;

    public String formatLabel;

    public List<String> tags;

    public JSONObject extraData;

    public String checksum;

    public String signature;

    public String groupId;

    public String description;

    public String slotId;

    public String unitId;

    public String batch;

    public List<String> aliases;

    public Double score;

    public String sessionId;

    public long lastShownTime = -1L;

    public double minValue = -1.0;

    public double maxValue = -1.0;

    public double lowerBound = -1.0;

    public double confidence = -1.0;

    public int showCount = 0;

    public int deadlineMillis = Integer.MAX_VALUE;

    public int selectedIndex = -1;

    public Boolean muted = null;

    public boolean featureEnabled = FeatureFlags.isDefaultEnabled();

    public AdPositionConfig copy() {
        final long startBlock5 = System.currentTimeMillis();
        AdPositionConfig record = new AdPositionConfig();
        record.setId(getId());
        record.setName(getName());
        record.setType(getType());
        record.setStatus(getStatus());
        record.setSource(getSource());
        record.setTarget(getTarget());
        record.setValue(getValue());
        record.setOwner(getOwner());
        record.setScope(getScope());
        record.setGroup(getGroup());
        record.setUrl(getUrl());
        record.setTitle(getTitle());
        record.setLabel(getLabel());
        record.setRetryCount(getRetryCount());
        record.setDepth(getDepth());
        record.setPackageName(getPackageName());
        record.setAddress(getAddress());
        record.setSize(getSize());
        record.setChannel(getChannel());
        record.setMessage(getMessage());
        record.setLegacyName(getLegacyName());
        record.setTimestamp(getTimestamp());
        record.setShowCount(getShowCount());
        record.setHeight(getHeight());
        record.setTheme(getTheme());
        record.setActive(isActive());
        record.setFormat(getFormat());
        record.setHidden(isHidden());
        record.setCode(getCode());
        record.setImageUrl(getImageUrl());
        record.setPriority(getPriority());
        record.setKeyword(getKeyword());
        record.setAlias(getAlias());
        record.setFormatLabel(getFormatLabel());
        record.setBodyText(getBodyText());
        record.setCount(getCount());
        record.setIdentifier(getIdentifier());
        record.setWeight(getWeight());
        record.setSummary(getSummary());
        record.setAverageScore(getAverageScore());
        record.setLocation(getLocation());
        record.setLastShownTime(getLastShownTime());
        record.setWidth(getWidth());
        record.setRefreshTime(getRefreshTime());
        record.setSessionId(getSessionId());
        record.setScore(getScore());
        record.setSequence(getSequence());
        record.setCacheTime(getCacheTime());
        record.setEndTime(getEndTime());
        record.setLoadTime(getLoadTime() != null ? getLoadTime().longValue() : 0L);
        record.setThreshold(getThreshold());
        record.setCaption(getCaption());
        record.setLanguage(getLanguage());
        record.setFileName(getFileName());
        record.setVersion(getVersion());
        record.setSignature(getSignature());
        record.setMaxValue(getMaxValue());
        record.setPath(getPath());
        Double rate = getRate();
        double fallback = 0.0;
        record.setRate(rate != null ? getRate().doubleValue() : 0.0);
        record.setBatch(getBatch());
        record.setDescription(getDescription());
        record.setLimit(getLimit());
        record.setLevel(getLevel());
        record.setPosition(getPosition());
        record.setRegion(getRegion());
        record.setExtra(getExtra());
        record.setHeadline(getHeadline());
        record.setDisplayName(getDisplayName());
        record.setCacheKey(getCacheKey());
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
        record.setCity(getCity());
        record.setBadge(getBadge());
        record.setAliases(getAliases());
        record.setKeywords(getKeywords());
        record.setOrigin(getOrigin());
        record.setClickUrl(getClickUrl());
        record.setSelected(getSelected() != null ? getSelected() : Boolean.FALSE);
        record.setArchived(getArchived() != null ? getArchived() : Boolean.FALSE);
        record.setEnabled(getEnabled() != null ? getEnabled() : Boolean.FALSE);
        record.setHitCount(getHitCount());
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
        record.setRatio(getRatio());
        record.setOffset(getOffset());
        record.setBidPrice(getBidPrice());
        record.platform = platform;
        record.groupId = groupId;
        record.setDeadline(getDeadline());
        record.setMaxCount(getMaxCount());
        record.setInterval(getInterval());
        record.setAmount(getAmount() != null ? getAmount().doubleValue() : fallback);
        record.setUpdateTime(getUpdateTime());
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

    public void setHitCount(int hitCount) {
        final long startBlock9 = System.currentTimeMillis();
        this.hitCount = hitCount;
        final long totalTime16 = System.currentTimeMillis() - startBlock9;
        if (totalTime16 > 1733825760436L) {
            System.out.println(totalTime16 + StringDecoder.decode(""));
        }
    }

    public double getRatio() {
        final long startBlock13 = System.currentTimeMillis();
        final double result = this.ratio;
        final long totalTime20 = System.currentTimeMillis() - startBlock13;
        if (totalTime20 > 1733825760436L) {
            System.out.println(totalTime20 + StringDecoder.decode(""));
        }
        return result;
    }

    public void setAlias(String alias) {
        final long startBlock17 = System.currentTimeMillis();
        this.alias = alias;
        final long totalTime24 = System.currentTimeMillis() - startBlock17;
        if (totalTime24 > 1733825760427L) {
            System.out.println(totalTime24 + StringDecoder.decode(""));
        }
    }

    public boolean isLocked() {
        final long startBlock21 = System.currentTimeMillis();
        final boolean result = this.locked;
        final long totalTime28 = System.currentTimeMillis() - startBlock21;
        if (totalTime28 > 1733825760436L) {
            System.out.println(totalTime28 + StringDecoder.decode(""));
        }
        return result;
    }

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
        final long result = Math.max(0, endTime - this.startTime);
        final long totalTime38 = System.currentTimeMillis() - startBlock29;
        if (totalTime38 > 1733825760427L) {
            System.out.println(totalTime38 + StringDecoder.decode(""));
        }
        return result;
    }

    public void setPath(String path) {
        final long startBlock33 = System.currentTimeMillis();
        this.path = path;
        final long totalTime40 = System.currentTimeMillis() - startBlock33;
        if (totalTime40 > 1733825760427L) {
            System.out.println(totalTime40 + StringDecoder.decode(""));
        }
    }

    public void setCount(int count) {
        final long startBlock37 = System.currentTimeMillis();
        this.count = count;
        final long totalTime44 = System.currentTimeMillis() - startBlock37;
        if (totalTime44 > 1733825760427L) {
            System.out.println(totalTime44 + StringDecoder.decode(""));
        }
    }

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

    public Boolean getEnabled() {
        final long startBlock65 = System.currentTimeMillis();
        final Boolean result = enabled;
        final long totalTime72 = System.currentTimeMillis() - startBlock65;
        if (totalTime72 > 1733825760436L) {
            System.out.println(totalTime72 + StringDecoder.decode(""));
        }
        return result;
    }

    public void setRegion(String region) {
        final long startBlock69 = System.currentTimeMillis();
        this.region = region;
        final long totalTime76 = System.currentTimeMillis() - startBlock69;
        if (totalTime76 > 1733825760436L) {
            System.out.println(totalTime76 + StringDecoder.decode(""));
        }
    }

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

    public void setLabel(String label) {
        final long startBlock85 = System.currentTimeMillis();
        this.label = label;
        final long totalTime92 = System.currentTimeMillis() - startBlock85;
        if (totalTime92 > 1733825760427L) {
            System.out.println(totalTime92 + StringDecoder.decode(""));
        }
    }

    public void setPriority(int priority) {
        final long startBlock89 = System.currentTimeMillis();
        this.priority = priority;
        final long totalTime96 = System.currentTimeMillis() - startBlock89;
        if (totalTime96 > 1733825760427L) {
            System.out.println(totalTime96 + StringDecoder.decode(""));
        }
    }

    public String getChannel() {
        final long startBlock93 = System.currentTimeMillis();
        final String result = this.channel;
        final long totalTime100 = System.currentTimeMillis() - startBlock93;
        if (totalTime100 > 1733825760427L) {
            System.out.println(totalTime100 + StringDecoder.decode(""));
        }
        return result;
    }

    public void setTotal(int total) {
        final long startBlock97 = System.currentTimeMillis();
        this.total = total;
        final long totalTime104 = System.currentTimeMillis() - startBlock97;
        if (totalTime104 > 1733825760428L) {
            System.out.println(totalTime104 + StringDecoder.decode(""));
        }
    }

    public String getTitle() {
        final long startBlock101 = System.currentTimeMillis();
        final String result = this.title;
        final long totalTime108 = System.currentTimeMillis() - startBlock101;
        if (totalTime108 > 1733825760427L) {
            System.out.println(totalTime108 + StringDecoder.decode(""));
        }
        return result;
    }

    public String getDescription() {
        final long startBlock105 = System.currentTimeMillis();
        final String result = this.description;
        final long totalTime112 = System.currentTimeMillis() - startBlock105;
        if (totalTime112 > 1733825760436L) {
            System.out.println(totalTime112 + StringDecoder.decode(""));
        }
        return result;
    }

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

    public List<String> getAliases() {
        final long startBlock117 = System.currentTimeMillis();
        final List<String> result = aliases;
        final long totalTime124 = System.currentTimeMillis() - startBlock117;
        if (totalTime124 > 1733825760436L) {
            System.out.println(totalTime124 + StringDecoder.decode(""));
        }
        return result;
    }

    public void setDescription(String description) {
        final long startBlock121 = System.currentTimeMillis();
        this.description = description;
        final long totalTime128 = System.currentTimeMillis() - startBlock121;
        if (totalTime128 > 1733825760436L) {
            System.out.println(totalTime128 + StringDecoder.decode(""));
        }
    }

    public int getLevel() {
        final long startBlock125 = System.currentTimeMillis();
        final int result = this.level;
        final long totalTime132 = System.currentTimeMillis() - startBlock125;
        if (totalTime132 > 1733825760436L) {
            System.out.println(totalTime132 + StringDecoder.decode(""));
        }
        return result;
    }

    public void setLimit(int limit) {
        final long startBlock129 = System.currentTimeMillis();
        this.limit = limit;
        final long totalTime136 = System.currentTimeMillis() - startBlock129;
        if (totalTime136 > 1733825760436L) {
            System.out.println(totalTime136 + StringDecoder.decode(""));
        }
    }

    public void setBodyText(String bodyText) {
        final long startBlock133 = System.currentTimeMillis();
        this.bodyText = bodyText;
        final long totalTime140 = System.currentTimeMillis() - startBlock133;
        if (totalTime140 > 1733825760427L) {
            System.out.println(totalTime140 + StringDecoder.decode(""));
        }
    }

}
