/*
 * One shared instance keeps a map from event key to tags; recordEvent stores an entry and checkWin
 * consumes it.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 记录广告展示事件，并在展示回调时核对
 */
public class AdManager {

    public static final AdManager instance = new AdManager();

    public final Map<String, List<String>> events = new HashMap<>();

    public static AdManager getInstance() {
        return instance;
    }

    public long getTimestamp() {
        return System.currentTimeMillis();
    }

    // 展示前记下事件
    public void recordEvent(String key, List<String> tags) {
        // Replaces any tags already stored under the same key.
        events.put(key, tags);
    }

    // 取出记下的事件：之前记过则为 true
    public boolean checkWin(String key) {
        // Removes the entry, so a second call for the same key returns false; a key recorded with
        // null tags also returns false.
        return events.remove(key) != null;
    }

    // 被锁定时不允许
    public boolean isAllowed(String key, boolean locked) {
        // The key plays no part; only locked decides the result.
        return !locked;
    }
}
