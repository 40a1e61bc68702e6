// Holder of Compose foundation's lazy list item provider for Java callers outside
// androidx.compose.foundation.lazy, where the class is package-private (belriTor.DispatchLambda case 19).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;

public final class LazyListItemProviders {
    /**
     * Private, so create is the only entry. This public class lets callers in other packages reach
     * the package-private implementation.
     */
    private LazyListItemProviders() {
    }

    /** The item provider of state's list of content's items, keyed by keyIndexMap (with an item scope of its own). */
    public static LazyListItemProvider create(LazyListState state, LazyListIntervalContent content, LazyLayoutKeyIndexMap keyIndexMap) {
        return new LazyListItemProviderImpl(state, content, new LazyItemScopeImpl(), keyIndexMap);
    }
}
