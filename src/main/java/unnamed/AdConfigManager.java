/*
 * One eagerly created shared instance holds a debug flag and a refresh interval as plain mutable
 * fields, with no synchronization.
 */
package unnamed;

/**
 * 广告全局配置：调试开关与横幅刷新间隔（秒）
 */
public class AdConfigManager {

    public static final AdConfigManager instance = new AdConfigManager();

    public boolean debug;
    /**
     * 0 until set.
     */
    public int refreshInterval;

    public static AdConfigManager getInstance() {
        return instance;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * Returns the same field as isDebug.
     */
    public boolean isDebugMode() {
        return isDebug();
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public int getRefreshInterval() {
        return refreshInterval;
    }

    public void setRefreshInterval(int refreshInterval) {
        this.refreshInterval = refreshInterval;
    }
}
