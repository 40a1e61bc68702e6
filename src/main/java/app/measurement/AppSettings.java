/*
 * Holds the starting settings for a measurement runtime: the application context, an optional id,
 * and values copied from an optional params object.
 */
package app.measurement;

import android.content.Context;
import android.os.BaseBundle;

import common.Preconditions;

public final class AppSettings {
    public Long id;
    public final Context appContext;
    public String appInstanceId;
    public String appVersion;
    public Boolean defaultDataCollectionEnabled;
    public String gmpAppId;
    public long firstOpenTime;
    public String appId;
    public com.google.android.gms.internal.measurement.P_2 remoteConfig;
    public boolean enabled;

    public AppSettings(Context appContext, com.google.android.gms.internal.measurement.P_2 params, Long id) {
        this.enabled = true;
        Preconditions.checkNotNull((Object)appContext);
        // Keeps the application-wide context instead of the caller's; the second check guards
        // against getApplicationContext returning null.
        appContext = appContext.getApplicationContext();
        Preconditions.checkNotNull((Object)appContext);
        this.appContext = appContext;
        this.id = id;
        // With null params, enabled stays true and the other settings keep Java defaults.
        if (params != null) {
            this.remoteConfig = params;
            this.appId = params.B;
            this.gmpAppId = params.A;
            this.appInstanceId = params.z;
            this.enabled = params.y;
            this.firstOpenTime = params.x;
            this.appVersion = params.D;
            final BaseBundle bundle = params.C;
            // Without a bundle defaultDataCollectionEnabled stays null; with one, a missing key
            // gives true.
            if (bundle != null) {
                this.defaultDataCollectionEnabled = bundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
