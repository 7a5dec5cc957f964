/*
 * Adds nothing to AdConfig; it is the config type that BaseAdLoader accepts.
 */
package unnamed;

import android.view.ViewGroup;

/**
 * 横幅适配器使用的广告参数
 */
public class AdSlotConfig extends AdConfig {

    public AdSlotConfig(ViewGroup container) {
        super(container);
    }
}
