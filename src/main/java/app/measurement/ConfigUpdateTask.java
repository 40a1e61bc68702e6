/*
 * Runnable that applies one of two session updates on behalf of an AppRunner, chosen by taskType:
 * type 0 stores value as the session timeout and logs it, and any other type passes value to
 * updateSessionState and then asks the app services for a value with an empty AtomicReference.
 */
package app.measurement;

import java.util.concurrent.atomic.AtomicReference;

public final class ConfigUpdateTask implements Runnable {
    public final int taskType;
    public final AppRunner owner;
    public final long value;
    
    public ConfigUpdateTask(final AppRunner owner, final long value, final int taskType) {
        this.taskType = taskType;
        this.owner = owner;
        this.value = value;
    }
    
    @Override
    public final void run() {
        switch (taskType) {
            default: {
                final long value = this.value;
                owner.updateSessionState(true, value);
                ((MeasurementRuntime) owner.measurement).getAppServices().requestValue(new AtomicReference<>());
                return;
            }
            case 0: {
                final SessionStore sessionStore = ((MeasurementRuntime) owner.measurement).sessionStore;
                // The store is passed to ensureRegistered before its sessionTimeout is set.
                MeasurementRuntime.ensureRegistered(sessionStore);
                sessionStore.sessionTimeout.set(this.value);
                final MeasurementLogger logger = ((MeasurementRuntime) owner.measurement).logger;
                MeasurementRuntime.ensureInitialized(logger);
                logger.info.logValue("Session timeout duration set", this.value);
                return;
            }
        }
    }
}
