/*
 * Fixes the listener type to AdEventListener and narrows the request and config to AdLoadRequest
 * and AdSlotConfig, passing all six arguments to BaseAdAdapter unchanged.
 */
package unnamed;

import android.content.Context;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

/**
 * 横幅适配器的基类：回调类型为 AdEventListener 的 BaseAdAdapter
 */
public abstract class BaseAdLoader extends BaseAdAdapter<AdEventListener> {

    public BaseAdLoader(Context context, AdLoadRequest request, PositionConfigBean.PositionConfigItem config,
                        AdEventListener adListener, AdSlotConfig adConfig, String bidToken) {
        super(context, request, config, adListener, adConfig, bidToken);
    }
}
