// Holder of the shrunken name of kotlinx.coroutines' Job (fa.x0_2), as the decompiled Kotlin calls it.
package fa

import kotlinx.coroutines.Job

/**
 * A pure alias: any Job, including launch's result, can be used as x0_2.
 */
typealias x0_2 = Job
