// Holder of the shrunken name of WorkManager's WorkRequest (e2.r_2).
package e2

import androidx.work.WorkRequest

/**
 * A pure alias: any WorkRequest subclass instance can be passed where r_2 is expected.
 */
typealias r_2 = WorkRequest
