/*
 * One package-private static switch, default true, is read by isEnabled, isDefaultEnabled and
 * AdRules.defaultFlag.
 */
package unnamed;

/**
 * 功能开关：记录的默认开关，默认打开
 */
public class FeatureFlags {

    static boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isDefaultEnabled() {
        return isEnabled();
    }
}
