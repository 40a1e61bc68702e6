/*
 * Runnable that answers a callback for a service in one of two ways chosen by taskType: type 0
 * builds app info and queues a service call carrying the callback on the app services connection,
 * and any other type sends the runtime's data collection override to the callback.
 */
package app.measurement;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import com.google.android.gms.internal.measurement.K_2;

public final class ServiceCallbackTask implements Runnable {
    public final int taskType;
    public final K_2 callback;
    public final AppMeasurementDynamiteService service;
    
    public ServiceCallbackTask(final AppMeasurementDynamiteService service, final K_2 callback, final int taskType) {
        this.taskType = taskType;
        this.service = service;
        this.callback = callback;
    }
    
    @Override
    public final void run() {
        switch (taskType) {
            case 0: {
                final AppServiceClient client = this.service.b.getAppServices();
                client.checkInitialized();
                client.prepare();
                final AppInfo appInfo = client.createAppInfo(false);
                client.runOnConnection(new ServiceCall(client, appInfo, callback, 8, false));
                return;
            }
            default: {
                final ResultSender resultSender = service.b.resultSender;
                MeasurementRuntime.ensureRegistered(resultSender);
                final MeasurementRuntime runtime = service.b;
                // An unset override is sent as false, so the callback receives false both when
                // collection was turned off and when it was never set.
                final boolean enabled = runtime.dataCollectionOverride != null && runtime.dataCollectionOverride;
                resultSender.setMeasurementEnabled(callback, enabled);
                return;
            }
        }
    }
}
