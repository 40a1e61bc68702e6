package component;

import android.content.Context;

import app.di.SingletonComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Supplies a Hilt component on the first generatedComponent() call of its manager; kind picks
 * which one (21: the application component of the app passed as host).
 */
public final class ComponentFactory implements ComponentSupplier {
    public final int kind;
    public final Object host;

    public ComponentFactory(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 21:
                // For kind 21, host must be a Context, or the cast throws ClassCastException. Each
                // call builds a new component.
                return new SingletonComponent(new ApplicationContextModule((Context) host));
            default:
                // Any other kind is a programming error, and the AssertionError carries that kind.
                throw new AssertionError(kind);
        }
    }
}
