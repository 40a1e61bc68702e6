// Holder of the call that wraps a kotlin-reflect caller in its ValueClassAwareCaller (an internal
// class of kotlin-reflect), taking the arguments in the order the decompiled caller passes them.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package X8

import kotlin.reflect.jvm.internal.calls.Caller
import kotlin.reflect.jvm.internal.calls.ValueClassAwareCaller
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor

/** ValueClassAwareCaller(descriptor, caller, isDefault) */
fun u_2(caller: Caller<*>, descriptor: CallableMemberDescriptor, isDefault: Boolean): Caller<*> =
    ValueClassAwareCaller(descriptor, caller, isDefault)
