/*
 * Holds four app-detail strings for a native ad style; each setter writes one public field without
 * checks, and an unset field stays null.
 */
package com.xiang.yun.component.views.style;

/**
 * 带下载类应用信息（版本、开发者、隐私协议、权限）的原生广告样式
 */
public class NativeAdStyle29 implements INativeAdRender {

    /**
     * These fields are public, so callers may also assign them without the setters.
     */
    public String adAppVersionName;
    public String adAppAuthorName;
    public String adAppPrivacyAgreement;
    public String adAppPermissions;

    public void setAdAppVersionName(String adAppVersionName) {
        this.adAppVersionName = adAppVersionName;
    }

    public void setAdAppAuthorName(String adAppAuthorName) {
        this.adAppAuthorName = adAppAuthorName;
    }

    public void setAdAppPrivacyAgreement(String adAppPrivacyAgreement) {
        this.adAppPrivacyAgreement = adAppPrivacyAgreement;
    }

    public void setAdAppPermissions(String adAppPermissions) {
        this.adAppPermissions = adAppPermissions;
    }
}
