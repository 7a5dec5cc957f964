package unnamed;

import java.util.List;

import org.json.JSONObject;

// Every accessor measures its own run time and prints it once it exceeds the given threshold.
public class AdPositionConfig extends BaseRecord {
    @Deprecated
    public String summary;
    public long stamp;
    public String label;
    public boolean active;
    public int count;
    public String code;
    public String author;
    public String description;
    public String hint;
    public String city;
    public String body;
    public Boolean flag;
    public String key2;
    public int pageIndex2;
    public String alias;
    public boolean active2;
    public long endTime;
    public Double weight;
    public String kind;
    public int count2;
    public boolean locked;
    public String category3;
    public int identifier;
    public String key3;
    public int level;
    public long checksumText;
    public int badgeText;
    public String author3;
    public String alias3;
    public int total;
    public String checksum;
    public String mode;
    public int depth2;
    public long duration;
    public String path;
    public String cachedFlag;
    public double rate;
    public String note;
    public int bias;
    public double ratio;
    public String alias4;
    public String message;
    public String link;
    public double average;
    public long timestamp;
    public boolean enabled;
    public Boolean selected;
    public String title;
    public List<String> items;
    public JSONObject extraJson;
    public String name;
    public String body4;
    public String value;
    public String tag;
    public String category4;
    public String url;
    public String text;
    public List<String> tags;
    public Double average2;
    public String status;
    public long deadline = -1L;
    public double threshold = -1.0;
    public double maxDistance = -1.0;
    public int cacheVersion = -1;
    public Boolean archivedFlag = null;
    
    public void setContent(String content) {
    	long time = System.currentTimeMillis();
    	this.category4 = content;
    	long elapsed = System.currentTimeMillis() - time;
    	if(elapsed>1733825760436L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
    }

    public void setTitle4(String title) {
    	long time = System.currentTimeMillis();
    	this.label = title;
    	long elapsed = System.currentTimeMillis() - time;
    	if(elapsed>1733825760428L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
    }

    public void setFlag(Boolean value) {
    	long time = System.currentTimeMillis();
        this.flag = value;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
    }
    	
    public void setRetries3(int weight) {
    	long time = System.currentTimeMillis();
        this.pageIndex2 = weight;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760437L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
    }
    
    public void setModified(long status) {
    	long time = System.currentTimeMillis();
        this.checksumText = status;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
    }
    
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
    
    public String getAuthor() {
    	long time = System.currentTimeMillis();
    	String result = this.author3;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }
    
    public void setDescription2(String description) {
    	long time = System.currentTimeMillis();
        this.body4 = description;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
    }
    
    public void setExpiry(long expiryTime) {
    	long time = System.currentTimeMillis();
        this.endTime = expiryTime;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760427L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
    }
    
    public boolean isActive() {
    	long time = System.currentTimeMillis();
        boolean result = this.active2;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }
    
    public long getOffset2() {
    	long time = System.currentTimeMillis();
        long result = this.deadline;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760427L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }
        
    public String getBody() {
    	long time = System.currentTimeMillis();
    	String result = this.body;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760428L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }
    
    public double getScale() {
    	long time = System.currentTimeMillis();
        double result = this.average;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760427L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }

    public String getAuthorName() {
    	long time = System.currentTimeMillis();
    	String result = this.author;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760428L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }
    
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
    
    public int getSlot() {
    	long time = System.currentTimeMillis();
        int result = this.badgeText;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }
    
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
    
    public String getLabel2() {
    	long time = System.currentTimeMillis();
    	String result = this.alias;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760427L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }
    
    public void setScore(int score) {
    	long time = System.currentTimeMillis();
        this.bias = score;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760427L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
    }
    
    public int getRank() {
    	long time = System.currentTimeMillis();
        int result = this.level;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }
    
    public void setOptional(Boolean value) {
    	long time = System.currentTimeMillis();
        this.archivedFlag = value;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760437L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
    }
    
    public long getModified() {
    	long time = System.currentTimeMillis();
        long result = this.checksumText;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }
    
    public void setPath(String source) {
    	long time = System.currentTimeMillis();
        this.city = source;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760427L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
    }
    
    public String getNotes() {
    	long time = System.currentTimeMillis();
    	String result = this.message;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }
    
    public void setIndex2(int index) {
    	long time = System.currentTimeMillis();
        this.identifier = index;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760437L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
    }
    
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
    
    public String getToken() {
    	long time = System.currentTimeMillis();
        String result = this.cachedFlag;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }
    
    public double getBonus() {
    	long time = System.currentTimeMillis();
        double result = this.ratio;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760428L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }
   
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
    
    @Deprecated
    public void setAlias2(String alias) {
    	long time = System.currentTimeMillis();
    	this.summary = alias;
    	long elapsed = System.currentTimeMillis() - time;
    	if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
    }
    
    public void setWeight(Double bonus) {
    	long time = System.currentTimeMillis();
    	this.weight = bonus;
    	long elapsed = System.currentTimeMillis() - time;
    	if(elapsed>1733825760428L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
    }
    
    public void setMode(String mode) {
    	long time = System.currentTimeMillis();
        this.mode = mode;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
    }
    
    public String getRegion3() {
    	long time = System.currentTimeMillis();
    	String result = this.checksum;
    	long elapsed = System.currentTimeMillis() - time;
    	if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }
    
    public String getMessage() {
    	long time = System.currentTimeMillis();
    	String result = this.link;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760427L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }
    
    public void setSlug(String slug) {
    	long time = System.currentTimeMillis();
    	this.alias3 = slug;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760427L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
    }
    
    public int getFlags() {
    	long time = System.currentTimeMillis();
        int flags = this.cacheVersion;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return flags;
    }
    
    public String getKind2() {
    	long time = System.currentTimeMillis();
    	String result = this.kind;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760428L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }
    
    public String getKey3() {
    	long time = System.currentTimeMillis();
    	String result = this.body3;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760427L) {
        	System.out.println(elapsed+StringDecoder.decode(""));
        	}
        return result;
    }
    
    public double getThreshold2() {
    	long time = System.currentTimeMillis();
        double result = this.maxDistance;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760427L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
        return result;
    }
    
    public String getHost() {
    	long time = System.currentTimeMillis();
    	String result = this.hint;
    	long elapsed = System.currentTimeMillis() - time;
    	if(elapsed>1733825760428L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
        return result;
    }
    
    public void setSubtitle2(String subtitle) {
    	long time = System.currentTimeMillis();
    	this.path = subtitle;
    	long elapsed = System.currentTimeMillis() - time;
    	if(elapsed>1733825760427L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
    }
    	
    public void setBody(String body) {
    	long time = System.currentTimeMillis();
        this.body = body;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760428L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
    }
    
    public void setSource(String source) {
    	long time = System.currentTimeMillis();
        this.description = source;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
    }
    
    public Double getRating() {
    	long time = System.currentTimeMillis();
        Double result = this.average2;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
        return result;
    }
    
    public void setLimit(int limit) {
    	long time = System.currentTimeMillis();
        this.depth2 = limit;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760428L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
    }
    
    public int getPriority2() {
    	long time = System.currentTimeMillis();
    	int result = this.count2;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760428L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
        return result;
    }
    
    public void setHeader(String code) {
    	long time = System.currentTimeMillis();
    	this.alias4 = code;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
    }
    
    public boolean isEnabled2() {
    	long time = System.currentTimeMillis();
    	boolean result = this.active;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
        return result;
    }
    
    public long getVersion() {
    	long time = System.currentTimeMillis();
        long result = this.stamp;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760436L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
        return result;
    }
    
    public void setNote4(String note) {
    	long time = System.currentTimeMillis();
		this.key2 = note;
		long elapsed = System.currentTimeMillis() - time;
		if(elapsed>1733825760427L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
	}
    
    public long getExpiry() {
    	long time = System.currentTimeMillis();
        long result = this.endTime;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed>1733825760427L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
        return result;
    }
    
    public void setHidden2(boolean hidden) {
    	long time = System.currentTimeMillis();
    	this.locked = hidden;
    	long elapsed = System.currentTimeMillis() - time;
    	if(elapsed>1733825760436L) {
    	System.out.println(elapsed+StringDecoder.decode(""));
    	}
    }
}
