// Holder of the shrunken name of Glide's RequestBuilder (com.bumptech.glide.j_2), as the decompiled Kotlin calls it.
package com.bumptech.glide

/**
 * Alias only: j_2 and RequestBuilder are one and the same type.
 */
typealias j_2<T> = RequestBuilder<T>
