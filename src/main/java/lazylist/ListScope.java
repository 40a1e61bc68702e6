package lazylist;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/** Holds item(scope, content): LazyListScope.item with no key and no content type. */
public final class ListScope {
    private ListScope() {}

    public static void item(LazyListScope scope, Object content) {
        // With a null key the row is keyed by its position. The cast throws unless content is a
        // Function3.
        scope.item(null, null, (Function3) content);
    }
}
