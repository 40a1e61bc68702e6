/*
 * Declares a shared c1_2 descriptor, built once at class load, and a client subclass whose
 * constructor only forwards to ApiClientBase.
 */
package telemetry;

import apiclient.ApiClientBase;
import apiclient.ApiSettings;
import apiclient.ClientOptions;

import android.content.Context;

import com.google.android.gms.internal.measurement.c1_2;

import keys.ApiClientKey;

public final class TelemetryClient extends ApiClientBase {
    public static final c1_2 api;

    static {
        ApiClientKey clientKey = new ApiClientKey(5);
        c1_2 telemetryApi = new c1_2("ClientTelemetry.API", new TelemetryClientBuilder(0), clientKey);
        // Constructors receive the descriptor as an argument, so callers must pass this api
        // explicitly to use it.
        api = telemetryApi;
    }

    public TelemetryClient(Context context, c1_2 clientApi, ClientOptions options, ApiSettings settings) {
        super(context, clientApi, options, settings);
    }

}
