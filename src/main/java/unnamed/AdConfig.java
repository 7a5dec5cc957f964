/*
 * Carries the ad container and a mute mode; BaseAdAdapter copies the mode once when it is
 * constructed, so set the mode before building an adapter.
 */
package unnamed;

import android.view.ViewGroup;

/**
 * 调用方给出的广告参数：承载广告的容器，视频静音方式（0 不设置，1 静音，其余不静音）
 */
public class AdConfig {

    public final ViewGroup container;
    public int videoMuteMode;

    public AdConfig(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setVideoMuteMode(int videoMuteMode) {
        this.videoMuteMode = videoMuteMode;
    }
}
