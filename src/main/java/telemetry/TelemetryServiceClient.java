/*
 * Binds to a remote service named by one descriptor string and wraps the returned binder in a
 * TelemetryServiceProxy. The base class receives the constant 270 together with the config and
 * callbacks. The overrides supply the minimum version, the required features, the start action and
 * an empty extras bundle, and mark Google Play services as required.
 */
package telemetry;

import apiclient.ConnectionCallback;
import apiclient.ConnectionFailedHandler;

import clientconfig.ClientConfig;

import features.ServiceFeature;

import featuresets.TelemetryFeatures;

import service.ServiceClientBase;
import service.TelemetryOptions;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends ServiceClientBase {

    public final TelemetryOptions clientSettings;

    public TelemetryServiceClient(Context context, Looper looper, ClientConfig clientConfig, TelemetryOptions options,
                                  ConnectionCallback callback, ConnectionFailedHandler failedHandler) {
        super(context, looper, 270, clientConfig, callback, failedHandler);
        this.clientSettings = options;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null instead of a proxy, so callers must handle a null result.
        if (iBinder == null) {
            return null;
        }
        // Prefer a local implementation when the binder lives in this process.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // The descriptor used here must match getServiceDescriptor; otherwise queryLocalInterface
        // and the proxy would target a different interface.
        return localInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) localInterface
                : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final ServiceFeature[] getRequiredFeatures() {
        return TelemetryFeatures.REQUIRED;
    }

    @Override
    public final Bundle getServiceRequestExtras() {
        // getClass() only makes a null clientSettings fail fast. No settings are copied into the
        // new empty Bundle returned on each call.
        this.clientSettings.getClass();
        return new Bundle();
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

}
