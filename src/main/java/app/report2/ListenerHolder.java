/*
 * Holds listener bookkeeping in one of two ways. It either stores a supplied pending value, or,
 * when given a DeferredProvider, builds a fresh listener state, an empty pending list and a
 * StateCache created with 16, and then subscribes.
 */
package app.report2;

import app.runtime.DeferredProvider;

import androidx.emoji2.text.i;

import java.util.ArrayList;

public final class ListenerHolder {
    public final Object pending;
    public volatile Object handler;
    public volatile Object cache;

    public ListenerHolder(i pending) {
        this.pending = pending;
    }

    public ListenerHolder(DeferredProvider provider) {
        app.listeners.ListenerState listenerState = new app.listeners.ListenerState();
        app.caching.StateCache cachedState = new app.caching.StateCache(16);
        this.handler = listenerState;
        this.pending = new ArrayList();
        this.cache = cachedState;
        // Subscribing comes last, so the callback's holder already has its handler, pending list
        // and cache set.
        provider.subscribe(new HolderCallback(this));
    }
}
