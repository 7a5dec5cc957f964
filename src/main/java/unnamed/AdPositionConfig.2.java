package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {
    public static final String EMPTY = StringDecoder.decode("");
    public String title;
    @Deprecated
    public String summary;
    public long stamp;
    public Boolean enabled;
    public String label;
    public boolean active;
    public int count;
    public String code;
    public String author;
    public long createdTimestamp;
    public String description;
    public String description2;
    public double ratio;
    public long extraPayload;
    public String key;
    public Double score;
    public String categoryName;
    public String category;
    public int rank;
    public String sourceName;
    public String hint;
    public String address;
    public String city;
    public String body;
    public int pageIndex;
    public Long cachedSize;
    public Boolean flag;
    public String key2;
    public int pageIndex2;
    public String code2;
    public String author2;
    public String alias;
    public boolean hidden;
    public String detail;
    public boolean active2;
    public long endTime;
    public Double weight;
    public String cacheDir;
    public String category2;
    public int count2;
    public String cacheKey;
    public boolean locked;
    public String alias2;
    public boolean hidden2;
    public String category3;
    public String body2;
    public int depth;
    public int identifier;
    public String bodyText;
    public double loadTime;
    public String alternateNames;
    public String key3;
    public int level;
    public int count3;
    public long checksumText;
    public int badgeText;
    public String author3;
    public String alias3;
    public int height;
    public String hash;
    public int total;
    public String checksum;
    public String mode;
    public int bucket;
    public String brand;
    public long duration;
    public int hitCount;
    public String path;
    public String cachedFlag;
    public double elapsed;
    public String batch;
    public int bias;
    public double ratio2;
    public String alias4;
    public String message;
    public String link;
    public double average;
    public long baseTime;
    public boolean dirty;
    public Boolean categoryCode;
    public String formatLabel;
    public String body3;
    public List<String> items;
    public JSONObject extraData;
    public String authToken;
    public String body4;
    public String level2;
    public String channel;
    public String category4;
    public String contentType;
    public String bonus;
    public List<String> aliases;
    public Double average2;
    public String extra;
    public long deadline = -1;
    public double threshold = -1.0;
    public double maxDistance = -1.0;
    public double averageScore = -1.0;
    public double confidenceValue = -1.0;
    public int attempts = 0;
    public int deadlineMillis = Integer.MAX_VALUE;
    public int cacheVersion = -1;
    public Boolean archivedFlag = null;
    public boolean ready = FeatureFlags.isDefaultEnabled();
    @Override
    public boolean equals(final Object o) {
        // every exit prints the elapsed time once it passes a fixed threshold
        final long startMillis = System.currentTimeMillis();
        if (o == this) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return true;
        }
        if (!(o instanceof AdPositionConfig)) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        final AdPositionConfig adPositionConfig = (AdPositionConfig)o;
        if (!adPositionConfig.matchesType(this)) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (!super.equals(o)) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getIndex2() != adPositionConfig.getIndex2()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getOffset2() != adPositionConfig.getOffset2()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getRetryCount() != adPositionConfig.getRetryCount()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getMode() != adPositionConfig.getMode()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getErrorCode() != adPositionConfig.getErrorCode()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getLevel() != adPositionConfig.getLevel()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getRatio2() != adPositionConfig.getRatio2()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getScale(), adPositionConfig.getScale()) != 0) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getScore2(), adPositionConfig.getScore2()) != 0) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getStartedAt() != adPositionConfig.getStartedAt()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getExpiry() != adPositionConfig.getExpiry()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getVersion() != adPositionConfig.getVersion()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getModified() != adPositionConfig.getModified()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getDuration() != adPositionConfig.getDuration()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getLoadTime2() != adPositionConfig.getLoadTime2()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getThreshold(), adPositionConfig.getThreshold()) != 0) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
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
        if (this.getKey4() != adPositionConfig.getKey4()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getPageCount() != adPositionConfig.getPageCount()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getOffset() != adPositionConfig.getOffset()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getBaseScore(), adPositionConfig.getBaseScore()) != 0) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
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
        if (this.getCacheKey() != adPositionConfig.getCacheKey()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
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
        if (this.getFlags() != adPositionConfig.getFlags()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getIndex() != adPositionConfig.getIndex()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getSlot() != adPositionConfig.getSlot()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.isActive() != adPositionConfig.isActive()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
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
        if (this.isReady() != adPositionConfig.isReady()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.isEnabled() != adPositionConfig.isEnabled()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.isFlagged() != adPositionConfig.isFlagged()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getLoadTime(), adPositionConfig.getLoadTime()) != 0) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getSecondCategory(), adPositionConfig.getSecondCategory()) != 0) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getRank() != adPositionConfig.getRank()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getPageSize() != adPositionConfig.getPageSize()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getPageIndex() != adPositionConfig.getPageIndex()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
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
        if (Double.compare(this.getBonus(), adPositionConfig.getBonus()) != 0) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getPriority2() != adPositionConfig.getPriority2()) {
            final long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1733825760428L) {
                System.out.println(elapsedMillis + StringDecoder.decode(""));
            }
            return false;
        }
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
        final long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1733825760433L) {
            System.out.println(elapsedMillis + StringDecoder.decode(""));
        }
        return true;
    }
}
