// Holder of the shrunken name of kotlin-reflect's MemberScope.Empty (L9.m_2.b), as the decompiled
// code reads it.
package L9;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class m_2 {
    private m_2() {
    }

    /**
     * The library's single Empty instance, not a new scope.
     */
    public static final MemberScope.Empty b = MemberScope.Empty.INSTANCE;
}
