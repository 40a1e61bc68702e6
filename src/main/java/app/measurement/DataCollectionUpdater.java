/*
 * Runnable that sets the runtime's data collection override to a fixed value, logs when that value
 * was already in place or when the resulting status looks inconsistent, and then tells the owning
 * AppRunner the update finished.
 */
package app.measurement;

public final class DataCollectionUpdater implements Runnable {
    public final AppRunner owner;
    public final boolean enabled;
    
    public DataCollectionUpdater(final AppRunner owner, final boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }
    
    @Override
    public final void run() {
        // Status is read before the override is written, so it can be compared with the status
        // afterwards.
        final boolean dataCollectionEnabled = ((MeasurementRuntime) owner.measurement).isDataCollectionEnabled();
        final MeasurementRuntime measurement = (MeasurementRuntime) owner.measurement;
        // A null override counts as false, so switching from unset to false logs the debug message
        // below, while switching from unset to true does not.
        final boolean previousOverride = measurement.dataCollectionOverride != null && measurement.dataCollectionOverride;
        measurement.dataCollectionOverride = this.enabled;
        if (previousOverride == this.enabled) {
            final MeasurementLogger logger = measurement.logger;
            MeasurementRuntime.ensureInitialized(logger);
            logger.debug.logValue("Default data collection state already set to", this.enabled);
        }
        // warn when the status did not change, or changed but does not match the new override
        if (measurement.isDataCollectionEnabled() == dataCollectionEnabled || measurement.isDataCollectionEnabled() != (measurement.dataCollectionOverride != null && measurement.dataCollectionOverride)) {
            final MeasurementLogger logger = measurement.logger;
            MeasurementRuntime.ensureInitialized(logger);
            logger.warning.logValues(this.enabled, dataCollectionEnabled, "Default data collection is different than actual status");
        }
        owner.notifyUpdateFinished();
    }
}
