/*
 * Extends GdtAdContainer only by attaching a VideoOption that is fixed at construction; show and
 * every other field come from the parent.
 */
package unnamed;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeUnifiedADData;

/**
 * 带视频选项的原生广告（视频选项可为 null）
 */
public class AdData extends GdtAdContainer {

    public final VideoOption videoOption;

    public AdData(NativeUnifiedADData data, VideoOption videoOption, String bidToken, String sourceType, String posId, AdListener adListener) {
        super(data, bidToken, sourceType, posId, adListener);
        this.videoOption = videoOption;
    }
}
