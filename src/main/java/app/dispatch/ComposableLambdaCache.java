/*
 * Keeps one CacheEntry per key so that the composable built for a key is reused until its hash or
 * keyArg changes. getOrCreate chooses between reuse and replacement and builds the
 * ComposableLambda on first request. obtainStore answers from the same entries first and otherwise
 * falls back to the item provider that slotTable returns.
 */
package app.dispatch;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class ComposableLambdaCache {
    public final androidx.compose.runtime.saveable.SaveableStateHolder cache;

    public final Function0 slotTable;

    /**
     * Insertion-ordered map from key to CacheEntry. Replacing a stale entry with put keeps that
     * key in its original position.
     */
    public final LinkedHashMap entries;

    public ComposableLambdaCache(androidx.compose.runtime.saveable.SaveableStateHolder cache, Function0 slotTable) {
        this.cache = cache;
        this.slotTable = slotTable;
        this.entries = new LinkedHashMap<>();
    }

    // Reuses the cached composable while hash and keyArg still match; otherwise starts a new entry.
    public final Function2 getOrCreate(Object key, int hash, Object keyArg) {
        Function2 composable;
        ComposableLambda lambda;
        CacheEntry entry = (CacheEntry) this.entries.get(key);
        // keyArg is compared with null-safe equality. For example, an entry stored with hash 5 is
        // replaced when hash 6 is requested, even if keyArg is equal.
        if (entry == null || entry.hash != hash || !Intrinsics.areEqual(entry.keyArg, keyArg)) {
            entry = new CacheEntry(this, hash, key, keyArg);
            this.entries.put(key, entry);
            composable = entry.composable;
            if (composable != null) {
                return composable;
            }
            lambda = ComposableLambdaKt.composableLambdaInstance(1403994769, true, new EditTargetContentLambda(this, 0, entry));
        } else {
            composable = entry.composable;
            if (composable != null) {
                return composable;
            }
            lambda = ComposableLambdaKt.composableLambdaInstance(1403994769, true, new EditTargetContentLambda(entry.owner, 0, entry));
        }
        // Storing the lambda on the entry makes later calls with the same key, hash and keyArg
        // return this same instance.
        entry.composable = lambda;
        composable = lambda;
        return composable;
    }

    public final Object obtainStore(Object key) {
        if (key == null) {
            return null;
        }
        CacheEntry entry = (CacheEntry) this.entries.get(key);
        if (entry != null) {
            return entry.keyArg;
        }
        // slotTable is invoked on each miss, and its result is not kept between calls.
        androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider provider = (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) this.slotTable.invoke();
        int index = provider.getIndex(key);
        // An index of -1 gives null, the same answer as a null key.
        if (index != -1) {
            return provider.getContentType(index);
        }
        return null;
    }
}
