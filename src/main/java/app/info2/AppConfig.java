/*
 * Holds one app-configuration record: a force-update flag, a version code and name, an app link
 * and a master-data version, all fixed once the constructor returns. equals, hashCode and toString
 * each read all five fields, and AppConfigResponse carries one of these records as its data.
 */
package app.info2;

import N8.Intrinsics;
import support.Helpers;

public final class AppConfig {
    public final String appLink;
    public final boolean isForceUpdate;
    public final int masterDataVersion;
    public final int versionCode;
    public final String versionName;

    public static final AppConfigCompanion Companion = new AppConfigCompanion();

    static {
        new AppConfig(true, 2, "1.1", "appLink=https://play.google.com/store/apps/details?id=com.example.app", 1);
    }

    /**
     * The parameters come in a different order from the field declarations, with masterDataVersion
     * last, so callers must follow this order. versionName and appLink go through Intrinsics.f
     * before any field is set.
     */
    public AppConfig(final boolean isForceUpdate, final int versionCode, final String versionName, final String appLink, final int masterDataVersion) {
        Intrinsics.f("versionName", versionName);
        Intrinsics.f("appLink", appLink);
        this.isForceUpdate = isForceUpdate;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.appLink = appLink;
        this.masterDataVersion = masterDataVersion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) obj;
        // Two configs are equal only when all five fields match. The flag and versionCode are
        // compared before the strings, so a mismatch there skips the string comparisons.
        return this.isForceUpdate == appConfig.isForceUpdate && this.versionCode == appConfig.versionCode && Intrinsics.areEqual(this.versionName, appConfig.versionName) && Intrinsics.areEqual(this.appLink, appConfig.appLink) && this.masterDataVersion == appConfig.masterDataVersion;
    }

    public final int hashCode() {
        // Seeds with the flag's hash times 31, then folds in versionCode, versionName and appLink
        // through the helpers with multiplier 31. masterDataVersion's hash is added last without
        // scaling, so the order of the fields changes the result.
        return Integer.hashCode(this.masterDataVersion) + Helpers.hashString(Helpers.hashString(Helpers.hashInt(this.versionCode, Boolean.hashCode(this.isForceUpdate) * 31, 31), 31, this.versionName), 31, this.appLink);
    }

    public final String toString() {
        boolean isForceUpdate = this.isForceUpdate;
        int versionCode = this.versionCode;
        String versionName = this.versionName;
        String appLink = this.appLink;
        int masterDataVersion = this.masterDataVersion;
        StringBuilder sb = new StringBuilder("AppConfig(isForceUpdate=");
        sb.append(isForceUpdate);
        sb.append(", versionCode=");
        sb.append(versionCode);
        sb.append(", versionName=");
        sb.append(versionName);
        sb.append(", appLink=");
        sb.append(appLink);
        sb.append(", masterDataVersion=");
        return Helpers.appendIntAndClose(sb, masterDataVersion, ")");
    }

}
