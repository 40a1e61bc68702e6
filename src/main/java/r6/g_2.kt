// Holder of the name the decompiled Kotlin gives the participant form's select and delete callbacks
// (r6.g_2): a function of the participant.
package r6

typealias g_2 = (Any?) -> Unit
