// Holder of the shrunken names of kotlin-reflect's descriptor types (c9.i, c9.a_2).
package c9

typealias i = kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor

typealias a_2 = kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor

/**
 * Aliases only: values of i, a_2 and f are the kotlin-reflect types themselves.
 */
typealias f = kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
