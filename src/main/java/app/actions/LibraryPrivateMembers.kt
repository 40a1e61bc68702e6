@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")
// Holder of the libraries' private and protected members that app.actions.ActionLambda's library
// kinds read (the shrinker merged those libraries' own lambdas into it): Compose's
// SimpleGraphicsLayerModifier.layerBlock (kind 1), kotlinx.coroutines' HandlerContext.handler (kind
// 9), kotlin-reflect's LazyJavaClassMemberScope and LazyJavaPackageScope members (kinds 15 to 17)
// and kotlinx.serialization's EnumSerializer.values (the last kind). Each reads the library's own
// member: its public getter where the compiler would otherwise take the private field, else through
// Java reflection, since the compiler cannot reach a member private to another library.
package app.actions

import android.os.Handler
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.SimpleGraphicsLayerModifier
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlinx.coroutines.android.HandlerContext
import kotlinx.serialization.internal.EnumSerializer

/** The value of owner's declared field name in target. */
private fun readField(owner: Class<*>, name: String, target: Any): Any? =
    owner.getDeclaredField(name).apply { isAccessible = true }.get(target)

/** owner's declared method name (with parameter types types) called on target with args. */
private fun callMethod(owner: Class<*>, name: String, target: Any, types: Array<Class<*>>, vararg args: Any?): Any? =
    owner.getDeclaredMethod(name, *types).apply { isAccessible = true }.invoke(target, *args)

/** SimpleGraphicsLayerModifier's private layerBlock: its layer properties onto the layer. */
val SimpleGraphicsLayerModifier.layerBlock: GraphicsLayerScope.() -> Unit
    get() = readField(javaClass, "layerBlock", this) as GraphicsLayerScope.() -> Unit

/** HandlerContext's private handler: the Handler it dispatches to. */
val HandlerContext.handler: Handler
    get() = readField(HandlerContext::class.java, "handler", this) as Handler

/** LazyJavaClassMemberScope's private searchMethodsByNameWithoutBuiltinMagic(name). */
fun LazyJavaClassMemberScope.searchMethodsByNameWithoutBuiltinMagic(name: Name): Collection<SimpleFunctionDescriptor> =
    callMethod(LazyJavaClassMemberScope::class.java, "searchMethodsByNameWithoutBuiltinMagic", this, arrayOf(Name::class.java), name)
        as Collection<SimpleFunctionDescriptor>

/** LazyJavaClassMemberScope's private searchMethodsInSupertypesWithoutBuiltinMagic(name). */
fun LazyJavaClassMemberScope.searchMethodsInSupertypesWithoutBuiltinMagic(name: Name): Collection<SimpleFunctionDescriptor> =
    callMethod(LazyJavaClassMemberScope::class.java, "searchMethodsInSupertypesWithoutBuiltinMagic", this, arrayOf(Name::class.java), name)
        as Collection<SimpleFunctionDescriptor>

/** LazyJavaClassMemberScope's private nestedClassIndex: the names of the Java class's nested classes. */
val LazyJavaClassMemberScope.nestedClassIndex: () -> Set<Name>
    get() = readField(LazyJavaClassMemberScope::class.java, "nestedClassIndex", this) as () -> Set<Name>

/** LazyJavaClassMemberScope's private enumEntryIndex: the Java class's enum entry fields by name. */
val LazyJavaClassMemberScope.enumEntryIndex: () -> Map<Name, JavaField>
    get() = readField(LazyJavaClassMemberScope::class.java, "enumEntryIndex", this) as () -> Map<Name, JavaField>

/** LazyJavaClassMemberScope's protected ownerDescriptor: the class the scope belongs to. */
val LazyJavaClassMemberScope.ownerDescriptor: ClassDescriptor
    get() = callMethod(LazyJavaClassMemberScope::class.java, "getOwnerDescriptor", this, arrayOf()) as ClassDescriptor

/** LazyJavaPackageScope's protected ownerDescriptor: the package fragment the scope belongs to. */
val LazyJavaPackageScope.ownerDescriptor: LazyJavaPackageFragment
    get() = callMethod(LazyJavaPackageScope::class.java, "getOwnerDescriptor", this, arrayOf()) as LazyJavaPackageFragment

/** LazyJavaScope's protected c: the scope's resolver context. */
val LazyJavaScope.c: LazyJavaResolverContext
    get() = callMethod(LazyJavaScope::class.java, "getC", this, arrayOf()) as LazyJavaResolverContext

/** FindClassRequest's name, through its getter (the field is private). */
val LazyJavaPackageScope.FindClassRequest.name: Name
    get() = getName()

/** The found class's descriptor, through its getter (the field is private). */
val LazyJavaPackageScope.KotlinClassLookupResult.Found.descriptor: ClassDescriptor
    get() = getDescriptor()

/** EnumSerializer's private values: the enum's entries. */
val EnumSerializer<*>.values: Array<out Enum<*>>
    get() = readField(EnumSerializer::class.java, "values", this) as Array<out Enum<*>>
