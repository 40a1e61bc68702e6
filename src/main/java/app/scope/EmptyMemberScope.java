/*
 * Supplies member lookups that always return the shared empty list, together with a visibility
 * filter whose answer depends on the kind fixed at construction. Four singletons cover kinds 0 to
 * 3. Every lookup method checks its descriptor for null and then ignores kind entirely.
 */
package app.scope;

import app.collections.CollectionUtils;

import app.names.Name;

import app.tables.ClassDescriptor;

import app.types.ClassScope;

import app.intrinsics.Intrinsics;

import java.util.Collection;

public final class EmptyMemberScope implements MemberProvider, ClassFilter {
    public static final EmptyMemberScope EMPTY_FUNCTIONS = new EmptyMemberScope(0);
    public static final EmptyMemberScope EMPTY_PROPERTIES = new EmptyMemberScope(1);
    public static final EmptyMemberScope EMPTY_CLASSES = new EmptyMemberScope(2);
    public static final EmptyMemberScope EMPTY_NESTED = new EmptyMemberScope(3);
    /**
     * Only affects isVisible. Kind 1 accepts everything, and any other value applies the
     * PlatformDependent check.
     */
    public final int kind;

    public EmptyMemberScope(int i) {
        this.kind = i;
    }

    @Override // MemberProvider
    public Collection getConstructors(ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter("classDescriptor", classDescriptor);
        // The same static list instance is returned by every instance and every call.
        return CollectionUtils.EMPTY_LIST;
    }

    @Override // MemberProvider
    public Collection getFunctions(Name name, ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("classDescriptor", classDescriptor);
        return CollectionUtils.EMPTY_LIST;
    }

    @Override // MemberProvider
    public Collection getNestedClasses(ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter("classDescriptor", classDescriptor);
        return CollectionUtils.EMPTY_LIST;
    }

    @Override // MemberProvider
    public Collection getSecondaryConstructors(ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter("classDescriptor", classDescriptor);
        return CollectionUtils.EMPTY_LIST;
    }

    @Override // ClassFilter
    public boolean isVisible(ClassDescriptor classDescriptor, ClassScope classScope) {
        // Example: EMPTY_PROPERTIES (kind 1) returns true for any class. EMPTY_FUNCTIONS,
        // EMPTY_CLASSES and EMPTY_NESTED return false when the scope's member scope contains the
        // PlatformDependent name, and true otherwise.
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter("classDescriptor", classDescriptor);
                return true;
            default:
                Intrinsics.checkNotNullParameter("classDescriptor", classDescriptor);
                // classScope is not null-checked, yet memberScope() is called on it directly, so
                // callers must pass a non-null scope.
                return !classScope.memberScope().contains(PlatformDependentNames.PLATFORM_DEPENDENT);
        }
    }
}
