// Stand-in for the ad network's SDK (com.qq.e): the advertised app's details of a native ad.
package com.qq.e.ads.nativ;

public class NativeUnifiedADAppInfo {

    public final String versionName;
    public final String authorName;
    public final String privacyAgreement;
    public final String permissionsUrl;

    public NativeUnifiedADAppInfo(String versionName, String authorName, String privacyAgreement,
                                  String permissionsUrl) {
        this.versionName = versionName;
        this.authorName = authorName;
        this.privacyAgreement = privacyAgreement;
        this.permissionsUrl = permissionsUrl;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getPrivacyAgreement() {
        return privacyAgreement;
    }

    public String getPermissionsUrl() {
        return permissionsUrl;
    }
}
