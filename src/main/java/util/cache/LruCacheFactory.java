package util.cache;

import app.api.Initializer;
import app.internal.LambdaBase;

import android.util.LruCache;

public final class LruCacheFactory extends LambdaBase implements Initializer {
    public static final LruCacheFactory cacheFactory = new LruCacheFactory(0);

    public LruCacheFactory(final int n) {
        super(n);
    }

    /**
     * Each call builds a new LruCache holding at most 20 entries.
     */
    @Override
    public final Object value() {
        return new LruCache(20);
    }
}
