/*
 * Registers LruCacheFactory with DelayedValues under EvictionPolicy.NONE when the class loads. The
 * state field stays 0.
 */
package util.cache;

import app.result.DelayedValues;
import app.result.EvictionPolicy;

public abstract class LruCacheConfig {
    public static final int state;

    static {
        state = 0;
        DelayedValues.create(EvictionPolicy.NONE, LruCacheFactory.cacheFactory);
    }
}
