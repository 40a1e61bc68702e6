/*
 * Turns a set of providers into a set of their values on the first get and then drops the
 * providers. Later calls skip the lock and wrap the stored set in a new unmodifiable view.
 */
package app.runtime;

import app.callback2.ConditionalPropertyParcel;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySetProvider implements ConditionalPropertyParcel {
    public volatile Set resolved;
    public volatile Set pendingProviders;

    @Override
    public final Object get() {
        // Double check locking
        if (resolved == null) {
            synchronized (this) {
                // Second check under the lock: a thread that waited here finds resolved already
                // set and does not iterate the providers, which are null by then.
                if (resolved == null) {
                    Set built = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    synchronized (this) {
                        for (ConditionalPropertyParcel provider : (Set<ConditionalPropertyParcel>) pendingProviders) {
                            built.add(provider.get());
                        }
                        resolved = built;
                        pendingProviders = null;
                    }
                }
            }
        }
        return Collections.unmodifiableSet(resolved);
    }
}
