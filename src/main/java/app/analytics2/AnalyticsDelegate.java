/*
 * Wraps a MeasurementDelegate and forwards each call to it with the same arguments, returning its
 * result unchanged, so callers can hold this class wherever a MeasurementDelegate is expected. It
 * keeps no state besides the wrapped reference and adds no checks, ordering or conversion of its
 * own.
 */
package app.analytics2;

import android.os.Bundle;

import measurement.MeasurementDelegate;

import java.util.List;
import java.util.Map;

public final class AnalyticsDelegate extends AnalyticsDelegateBase {
    /**
     * Set once by the constructor and never replaced; every method reads it, so a null passed in
     * only shows up as a NullPointerException on the first forwarded call.
     */
    public final MeasurementDelegate delegate;

    public AnalyticsDelegate(final MeasurementDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void setUserId(String userId) {
        delegate.setUserId(userId);
    }

    @Override
    public final String getAppInstanceId() {
        return delegate.getAppInstanceId();
    }

    @Override
    public final String getGmpAppId() {
        return delegate.getGmpAppId();
    }

    @Override
    public final void logEvent(String name, String origin, Bundle params) {
        delegate.logEvent(name, origin, params);
    }

    @Override
    public final List getUserProperties(String origin, String properties) {
        return delegate.getUserProperties(origin, properties);
    }

    @Override
    public final Map getUserPropertiesFiltered(String origin, String properties, boolean param) {
        return delegate.getUserPropertiesFiltered(origin, properties, param);
    }

    @Override
    public final void clearConditionalUserProperty(String userProperty) {
        delegate.clearConditionalUserProperty(userProperty);
    }

    @Override
    public final int getMaxUserProperties(String userProperty) {
        return delegate.getMaxUserProperties(userProperty);
    }

    @Override
    public final String getCurrentScreenName() {
        return delegate.getCurrentScreenName();
    }

    @Override
    public final void setDefaultEventParameters(Bundle params) {
        delegate.setDefaultEventParameters(params);
    }

    @Override
    public final void setConditionalUserProperty(String user, String userProp, Bundle params) {
        delegate.setConditionalUserProperty(user, userProp, params);
    }

    @Override
    public final long getTimestamp() {
        return delegate.getTimestamp();
    }

    @Override
    public final String getAppIdOrigin() {
        return delegate.getAppIdOrigin();
    }
}
