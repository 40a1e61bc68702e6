/*
 * Holds the Hilt state that outlives an activity's configuration changes. That state is the
 * singleton component, the activity's SavedStateHandleHolder, and one ActivityRetainedLifecycle
 * made when this component is constructed. Hilt's activity component manager takes a builder from
 * activityComponentBuilder, sets the activity on it, and calls build. build creates an
 * ActivityComponentImpl linked to both this component and the singleton component. Each call
 * returns a new builder, while every activity component built from it shares this retained
 * lifecycle.
 */
package app.di;

import android.app.Activity;

import app.ActivityComponentImpl;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The activity-retained component: it outlives configuration changes of its activity, keeps the
 * activity's SavedStateHandleHolder and lifecycle, and builds each new activity component.
 */
public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    public final SingletonComponent singletonComponent;
    public final SavedStateHandleHolder savedStateHandleHolder;
    /**
     * This field is set once per instance, so getActivityRetainedLifecycle returns the same object
     * for the component's whole life.
     */
    public final ActivityRetainedLifecycle lifecycle =
            ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

    public ActivityRetainedComponentImpl(SingletonComponent singletonComponent, SavedStateHandleHolder savedStateHandleHolder) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return lifecycle;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // Inside the anonymous builder, this would mean the builder, so the outer component is
        // captured here first.
        ActivityRetainedComponentImpl retainedComponent = this;
        return new ActivityComponentBuilder() {
            private Activity activity;

            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                this.activity = activity;
                return this;
            }

            @Override
            public ActivityComponent build() {
                // build passes whatever activity was last set, or null if activity was never
                // called.
                return new ActivityComponentImpl(singletonComponent, retainedComponent, activity);
            }
        };
    }
}
