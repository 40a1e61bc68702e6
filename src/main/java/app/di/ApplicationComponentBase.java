package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import id.co.brivirex.cartasales.android.service.MessagingService;

/**
 * What Hilt's managers and the app's entry points ask of the application component: it is a
 * generated component (so EntryPoints.get accepts it), it builds one activity-retained component
 * per activity, and it hands MessagingService its objects.
 */
public abstract class ApplicationComponentBase implements GeneratedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        MessagingService.EntryPoint {

    @Override
    public FirebaseCrashlytics getCrashlytics() {
        // The cast requires the concrete component to be a SingletonComponent. Any other subclass
        // fails here with ClassCastException.
        return (FirebaseCrashlytics) ((SingletonComponent) this).crashlytics.get();
    }

    /** Binding 1, the repository the view models' notification chain reads too. */
    @Override
    public app.sales.remote.CustomerDataSource getDataRepository() {
        return (app.sales.remote.CustomerDataSource) ((SingletonComponent) this).userRepositoryProvider.get();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Cast once outside the builder, so every retained component it builds shares this
        // singleton component.
        SingletonComponent singletonComponent = (SingletonComponent) this;
        return new ActivityRetainedComponentBuilder() {
            private SavedStateHandleHolder savedStateHandleHolder;

            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                this.savedStateHandleHolder = holder;
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                // Every build returns a new retained component. savedStateHandleHolder is null if
                // the setter was never called.
                return new ActivityRetainedComponentImpl(singletonComponent, savedStateHandleHolder);
            }
        };
    }
}
