// Holder of the shrunken names of Coil's ImageRequest.Builder (C2.f) and ImageRequest (C2.g_2), as
// the decompiled Kotlin names them.
package C2

/**
 * These are aliases only: f and g_2 are Coil's own types and need no conversion.
 */
typealias f = coil.request.ImageRequest.Builder
typealias g_2 = coil.request.ImageRequest
