package dynamic;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * A local object handed over a binder call as an IObjectWrapper (as Google Play services' own
 * ObjectWrapper: its one private field holds the object, which ObjectWrapper.unwrap reads).
 */
public final class ObjectWrapper extends IObjectWrapper.Stub {
    /**
     * Must stay the only declared field, because ObjectWrapper.unwrap reads the single private
     * field.
     */
    private final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
