// Holder of the shrunken name of androidx.activity's OnBackPressedDispatcherOwner (B_2) and of its
// member a (onBackPressedDispatcher), as the decompiled Kotlin calls them.
package androidx.activity

typealias B_2 = OnBackPressedDispatcherOwner

/**
 * The dispatcher is read from the owner on each call; nothing is stored here.
 */
fun OnBackPressedDispatcherOwner.a(): OnBackPressedDispatcher = onBackPressedDispatcher
