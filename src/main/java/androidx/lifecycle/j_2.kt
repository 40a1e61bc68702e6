// Holder of the shrunken name of HasDefaultViewModelProviderFactory (androidx.lifecycle.j_2) and of its
// defaultViewModelCreationExtras (f), as the decompiled Kotlin calls them.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

typealias j_2 = HasDefaultViewModelProviderFactory

/**
 * Read on each call. No value is cached here.
 */
fun HasDefaultViewModelProviderFactory.f(): CreationExtras = defaultViewModelCreationExtras
