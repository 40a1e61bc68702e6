// Holder of the shrunken name of Glide's RequestManager (com.bumptech.glide.l_2), as the decompiled Kotlin calls it.
package com.bumptech.glide

/**
 * Alias only: l_2 and RequestManager are the same type.
 */
typealias l_2 = RequestManager
