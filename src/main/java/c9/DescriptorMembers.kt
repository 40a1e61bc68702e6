// Holder of the shrunken names of kotlin-reflect's descriptor members as the decompiled Kotlin calls
// them: CallableDescriptor's extensionReceiverParameter (N), dispatchReceiverParameter (z),
// valueParameters (D0) and returnType (o); DeclarationDescriptor's containingDeclaration (n_4);
// ValueDescriptor's type (b).
package c9

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.KotlinType

/**
 * N is null for a callable that is not an extension; z is null when there is no dispatch receiver,
 * as for a top-level function.
 */
fun CallableDescriptor.N(): ReceiverParameterDescriptor? = extensionReceiverParameter

fun CallableDescriptor.z(): ReceiverParameterDescriptor? = dispatchReceiverParameter

fun CallableDescriptor.D0(): List<ValueParameterDescriptor> = valueParameters

fun CallableDescriptor.o(): KotlinType? = returnType

/**
 * Null at the top of the declaration tree, so callers walking upward must stop there.
 */
fun DeclarationDescriptor.n_4(): DeclarationDescriptor? = containingDeclaration

fun ValueDescriptor.b(): KotlinType = type
