// Holder of the shrunken name of WorkManager's EnqueueRunnable (o2.d_2).
package o2

import androidx.work.impl.utils.EnqueueRunnable

/**
 * This is an alias only; d_2 and EnqueueRunnable are one type.
 */
typealias d_2 = EnqueueRunnable
