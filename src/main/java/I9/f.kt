// Holder of the shrunken name of kotlin-reflect's DescriptorUtils (I9.f) and of its classId (f).
package I9

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt

object f {
    /** The class id of [descriptor], null for a local class. */
    @JvmStatic
    fun f(descriptor: ClassifierDescriptor): ClassId? = DescriptorUtilsKt.getClassId(descriptor)
}
