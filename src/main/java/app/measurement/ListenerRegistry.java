/*
 * Manager that keeps one EventChannel per integer id, creating each on first request with the
 * stored appName.
 */
package app.measurement;

import java.util.HashSet;

import collection.CompactMap;

public final class ListenerRegistry extends BaseManager {
    public HashSet listeners;
    public Long lastUpdateTime;
    public CompactMap channelsById;
    public Long lastFlushTime;
    public String appName;
    
    @Override
    public final void onInitialized() {
    }
    
    public final EventChannel getOrCreateChannel(Integer n) {
        // Repeated ids return the same cached channel; channelsById must be assigned before the
        // first call, since the constructor does not set it.
        if (this.channelsById.containsKey(n)) {
            return (EventChannel)this.channelsById.get(n);
        }
        final EventChannel channel = new EventChannel(this, this.appName);
        this.channelsById.put(n, channel);
        return channel;
    }
    
    
    public ListenerRegistry(final AppContextHolder appContext) {
        super(appContext);
    }
}
