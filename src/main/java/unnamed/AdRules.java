/*
 * Changing FeatureFlags.enabled changes this result on the next call.
 */
package unnamed;

/**
 * 广告规则：默认开关取自 FeatureFlags
 */
public class AdRules {

    public static boolean defaultFlag() {
        return FeatureFlags.isEnabled();
    }
}
