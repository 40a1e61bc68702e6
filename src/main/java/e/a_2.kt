// Holder of the shrunken name of ActivityResult (e.a_2), as the decompiled Kotlin calls it.
package e

import androidx.activity.result.ActivityResult

/**
 * An alias: e.a_2 and ActivityResult are one type, so no conversion is needed.
 */
typealias a_2 = ActivityResult
