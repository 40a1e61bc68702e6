/*
 * Wraps a provider that may arrive later: current holds the UNINITIALIZED sentinel until a real
 * provider is stored, and get forwards to whatever current holds. subscribe hands the provider to
 * a listener at once when it is there; otherwise it chains the listener into delegate through
 * EventLoader, whose onChanged calls both halves of the chain.
 */
package app.runtime;

import app.callback2.ChangeListener;
import app.callback2.ConditionalPropertyParcel;
import app.naming.ContextNamePolicy;

public final class DeferredProvider
implements ConditionalPropertyParcel {
    public static final Sentinel UNINITIALIZED;
    public static final ContextNamePolicy DEFAULT_POLICY;
    /**
     * volatile because get and the first check in subscribe read it without the lock.
     */
    public volatile ConditionalPropertyParcel current;
    public ChangeListener delegate;

    @Override
    public final Object get() {
        return this.current.get();
    }

    public final void subscribe(ChangeListener changeListener) {
        ConditionalPropertyParcel provider = this.current;
        Sentinel sentinel = UNINITIALIZED;
        if (provider != sentinel) {
            changeListener.onChanged(provider);
            return;
        }
        ConditionalPropertyParcel latest;
        ConditionalPropertyParcel available;
        // Rechecks under the lock so a provider stored between the first read and here is not
        // missed; the listener then runs outside the lock.
        synchronized (this) {
            latest = this.current;
            if (latest != sentinel) {
                available = latest;
            } else {
                // Still unavailable: chain the listener behind the ones already waiting
                ChangeListener previous = this.delegate;
                this.delegate = new EventLoader(previous, changeListener);
                available = null;
            }
        }
        if (available != null) {
            changeListener.onChanged(latest);
        }
    }

    static {
        DEFAULT_POLICY = new ContextNamePolicy(10);
        UNINITIALIZED = new Sentinel(1);
    }

    public DeferredProvider(ContextNamePolicy contextNamePolicy, ConditionalPropertyParcel conditionalPropertyParcel) {
        this.delegate = contextNamePolicy;
        this.current = conditionalPropertyParcel;
    }
}
