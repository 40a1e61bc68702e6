// Members of kotlin-reflect's internals under the names ActionLambda's lazy Java class lookups call
// them by: the context's resolveAnnotations, a classifier's classId and LazyJavaClassDescriptor
// without its outer class descriptor (null), each the library's own call.
package app.actions

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotationsKt
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt

/**
 * Calls the library's top-level resolveAnnotations with this context as its first argument, so
 * callers can write it as a member call on the context.
 */
fun LazyJavaResolverContext.resolveAnnotations(owner: JavaAnnotationOwner): Annotations =
    LazyJavaAnnotationsKt.resolveAnnotations(this, owner)

/**
 * Nullable, so callers must handle a classifier that has no class id.
 */
val ClassifierDescriptor.classId: ClassId? get() = DescriptorUtilsKt.getClassId(this)

/**
 * Always passes null as the outer class descriptor, so a class that needs one cannot be built
 * through this overload.
 */
fun LazyJavaClassDescriptor(c: LazyJavaResolverContext, containingDeclaration: DeclarationDescriptor, jClass: JavaClass): LazyJavaClassDescriptor =
    LazyJavaClassDescriptor(c, containingDeclaration, jClass, null)
