/*
 * Hilt's view-model component builder, chosen by a kind code. Each of the two setters stores its
 * argument and returns this, so calls can chain. build checks the kind first, then creates the
 * ViewModelComponent from the singleton parent and the retained component's saved-state holder.
 */
package builder;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponent;
import app.di.ViewModelComponent;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds a child Hilt component; kind picks which (16: the view-model component of one view
 * model, over the application component and the activity-retained component passed in).
 */
public final class ComponentBuilder implements ViewModelComponentBuilder {
    public final int kind;
    public final Object parent;
    public final Object retainedParent;
    public final boolean flag;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ComponentBuilder(int kind, Object parent, Object retainedParent, boolean flag) {
        this.kind = kind;
        this.parent = parent;
        this.retainedParent = retainedParent;
        this.flag = flag;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public dagger.hilt.android.components.ViewModelComponent build() {
        // Any kind other than 16 fails with an AssertionError carrying the kind; for example, kind
        // 3 throws AssertionError(3).
        if (kind != 16) {
            throw new AssertionError(kind);
        }
        // parent must be a SingletonComponent and retainedParent an ActivityRetainedComponentImpl,
        // or these casts throw ClassCastException.
        return new ViewModelComponent((SingletonComponent) parent,
                ((ActivityRetainedComponentImpl) retainedParent).savedStateHandleHolder);
    }
}
