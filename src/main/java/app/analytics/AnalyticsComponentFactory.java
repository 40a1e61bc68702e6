/*
 * Supplies one shared factory whose create call passes the dependency container to
 * AnalyticsConnectorRegistrar and returns the object that call builds from it.
 */
package app.analytics;

import components.DependencyContainer;
import components.InstanceFactory;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

public final class AnalyticsComponentFactory implements InstanceFactory {
    public static final AnalyticsComponentFactory INSTANCE = new AnalyticsComponentFactory();

    @Override
    public final Object create(DependencyContainer container) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }
}
