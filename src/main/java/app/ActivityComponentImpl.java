package app;

import android.app.Activity;

import app.di.ActivityComponent;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponent;
import app.di.ViewModelComponent;

import builder.ComponentBuilder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The activity component: one per activity instance. It tells Hilt's view-model factory which
 * view models it builds and hands it a builder of their component.
 */
public final class ActivityComponentImpl implements ActivityComponent,
        dagger.hilt.android.components.ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
        GeneratedComponent {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponentImpl retainedComponent;
    public final Activity activity;

    public ActivityComponentImpl(SingletonComponent singletonComponent, ActivityRetainedComponentImpl retainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    /** The class names of the view models that ViewModelComponent builds. */
    public Set<String> viewModelKeys() {
        // Returns a new set on each call, in the order of VIEW_MODEL_NAMES, with duplicates
        // dropped. Callers may change it without touching the array.
        return new LinkedHashSet<>(Arrays.asList(ViewModelComponent.VIEW_MODEL_NAMES));
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call makes a new factory and a new ComponentBuilder over this activity's singleton
        // and retained components. Nothing is cached between calls, so each call to this method
        // gets its own builder.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys(),
                new ComponentBuilder(16, singletonComponent, retainedComponent, false));
    }
}
