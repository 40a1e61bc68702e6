// Holder of kotlin-reflect's ChainedMemberScope factory, which Kotlin code cannot reach: the
// library's Companion field is shadowed there by its Companion class.
package app.ui.compose2;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class MemberScopes {
    private MemberScopes() {
    }

    /** ChainedMemberScope.Companion.create(debugName, scopes): one scope over all the given ones */
    public static MemberScope chain(String debugName, List<? extends MemberScope> scopes) {
        // One scope that looks names up across every given scope, while the debug name only labels
        // it.
        return ChainedMemberScope.Companion.create(debugName, scopes);
    }
}
