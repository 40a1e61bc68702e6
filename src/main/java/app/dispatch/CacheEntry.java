/*
 * Holds one slot of ComposableLambdaCache: the key, the hash and keyArg that getOrCreate compares
 * to decide reuse, and the composable it builds once and then returns.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;

public final class CacheEntry {
    public final ComposableLambdaCache owner;

    public final Object key;

    public final Object keyArg;

    public int hash;

    // Set by ComposableLambdaCache.getOrCreate.
    public Function2 composable;

    public CacheEntry(
            ComposableLambdaCache owner,
            int hash,
            Object key,
            Object keyArg
    ) {
        this.owner = owner;
        this.key = key;
        this.keyArg = keyArg;
        this.hash = hash;
    }
}
