/*
 * Wraps a class descriptor as a TypeProvider whose default type is the descriptor's own default
 * type. Two wrappers are equal exactly when their descriptors are equal, and the hash comes from
 * the descriptor, so the equals and hashCode contract holds.
 */
package app.typing;

import app.declarations.ClassInfo;
import app.descriptors.SimpleTypeInfo;
import app.descriptors.TypeInfo;

import app.checks.Intrinsics;

public final class ClassDescriptorType implements TypeProvider {
    public final ClassInfo classDescriptor;

    public ClassDescriptorType(ClassInfo classDescriptor) {
        Intrinsics.checkNotNullParameter("classDescriptor", classDescriptor);
        this.classDescriptor = classDescriptor;
    }

    @Override
    public final TypeInfo defaultType() {
        SimpleTypeInfo defaultType = this.classDescriptor.defaultType();
        // Fails at once if the descriptor yields null, rather than letting null escape to callers.
        Intrinsics.checkNotNullExpressionValue("classDescriptor.defaultType", defaultType);
        return defaultType;
    }

    public final boolean equals(Object obj) {
        // Any argument that is not a ClassDescriptorType is replaced by a null descriptor for the
        // comparison.
        ClassDescriptorType classDescriptorType = obj instanceof ClassDescriptorType ? (ClassDescriptorType) obj : null;
        return Intrinsics.areEqual(this.classDescriptor, classDescriptorType != null ? classDescriptorType.classDescriptor : null);
    }

    public final int hashCode() {
        return this.classDescriptor.hashCode();
    }

    @Override
    public final String toString() {
        SimpleTypeInfo defaultType = this.classDescriptor.defaultType();
        Intrinsics.checkNotNullExpressionValue("classDescriptor.defaultType", defaultType);
        // For example, a default type that prints as T produces "Class{T}".
        return "Class{" + defaultType + "}";
    }
}
