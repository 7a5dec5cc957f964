package unnamed;

import android.os.SystemClock;
import java.util.Map;

public class AdPositionConfig extends BaseRecord {
	public long stamp;
	public Boolean enabled;
	public boolean active;
	public String label;
	public long createdTimestamp;
	public String detail;
	public double ratio;
	public long extraPayload;
	public Double score;
	public String origin;
	public String reference;
	public String tag;
	public Long cachedSize;
	public Boolean cached;
	public String contentHash;
	public String region;
	public String code;
	public long endTime;
	public String key;
	public String category;
	public String value;
	public String title;
	public int retries;
	public String kind;
	public int level;
	public int height;
	public long startTime;
	public int mode;
	public String hash;
	public String cacheKey;
	public int hits;
	public String owner;
	public String prefix;
	public String comment;
	public int hitCount;
	public String checksum;
	public String source;
	public int total;
	public int depth;
	public int priority;
	public String brand;
	public long updateTime;
	public int count;
	public String cachedFlag;
	public double elapsed;
	public int bias;
	public double delay;
	public long baseTime;
	public String text;
	public String note;
	public String body;
	public String extra;
	public double threshold = -1.0;
	public double maxDistance = -1.0;
	public double averageScore = -1.0;
	public int attempts = 0;
	public int cacheVersion = -1;
	public boolean ready = FeatureFlags.defaultReady();

	public long getOffset() {
		long v1 = System.currentTimeMillis();
		long m = extraPayload;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760427L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
		return m;
	}
	public String getSource2() {
		long v1 = System.currentTimeMillis();
		String m = source;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760436L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
		return m;
	}
	public Boolean getCached() {
		long v1 = System.currentTimeMillis();
		Boolean m = cached;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760436L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
		return m;
	}
	public String getKind() {
		long v1 = System.currentTimeMillis();
		String m = kind;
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
	public String getCategory3() {
		long v1 = System.currentTimeMillis();
		String m = category;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760426L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
		return m;
	}
	public void setOwner(String m) {
		long v1 = System.currentTimeMillis();
		this.owner = m;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760436L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}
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
	public String getDetail2() {
		long v1 = System.currentTimeMillis();
		String m = detail;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760427L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
		return m;
	}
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
	public void setCategory(String m) {
		long v1 = System.currentTimeMillis();
		this.category = m;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760427L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}
	public void setRetries2(int m) {
		long v1 = System.currentTimeMillis();
		this.retries = m;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760436L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}
	public void setMode(int m) {
		long v1 = System.currentTimeMillis();
		this.mode = m;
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
	public void setKey(String m) {
		long v1 = System.currentTimeMillis();
		this.key = m;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760436L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}
	public void setActive2(boolean m) {
		long v1 = System.currentTimeMillis();
		this.active = m;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760436L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}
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
	public void setTitle(String m) {
		long v1 = System.currentTimeMillis();
		this.title = m;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760428L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}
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
	public void setLimit(double m) {
		long v1 = System.currentTimeMillis();
		this.averageScore = m;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760436L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}
	public void setExtra(String m) {
		long v1 = System.currentTimeMillis();
		this.extra = m;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760436L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}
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
	public void setLevel(int m) {
		long v1 = System.currentTimeMillis();
		this.level = m;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760437L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}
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
	public int getIndex2() {
		long v1 = System.currentTimeMillis();
		int m = bias;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760427L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
		return m;
	}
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
		long math = Math.max(0, endTime - createdTimestamp);
		long dur1 = System.currentTimeMillis() - v1;
		if (dur1 > 1733825760427L) {
			System.out.println(dur1 + StringDecoder.decode(""));
		}
		return math;
	}
	public boolean isReady() {
		long v1 = System.currentTimeMillis();
		boolean m = ready;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760437L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
		return m;
	}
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
	public String getNote() {
		long v1 = System.currentTimeMillis();
		String m = note;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760436L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
		return m;
	}
	public void setLabel(String m) {
		long v1 = System.currentTimeMillis();
		this.label = m;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760428L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}
	public void setStamp(long m) {
		long v1 = System.currentTimeMillis();
		this.stamp = m;
		long dur = System.currentTimeMillis() - v1;
		if (dur > 1733825760436L) {
			System.out.println(dur + StringDecoder.decode(""));
		}
	}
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
		if (scores != null) {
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
}
