/*
 * A zero-argument function object whose shared instance creates a new LruCache with maximum size
 * 20 on every invoke call.
 */
package util.cache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.util.LruCache;

public final class LruCacheFactory extends Lambda implements Function0 {
    public static final LruCacheFactory cacheFactory = new LruCacheFactory(0);

    public LruCacheFactory(final int n) {
        // The argument passed to Lambda is the function's arity, which is 0 here.
        super(n);
    }

    @Override
    public final Object invoke() {
        return new LruCache(20);
    }
}
