// Holder of the shrunken names of WorkManager's WorkManagerImpl (f2.k_2) and WorkContinuationImpl
// (f2.e_2) and of their members, as the decompiled Kotlin calls them: WorkManagerImpl h
// (workTaskExecutor); WorkContinuationImpl f (isEnqueued), d (ids); TaskExecutor j
// (executeOnTaskThread).
@file:Suppress("RestrictedApi")

package f2

import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.TaskExecutor

/**
 * Pure aliases, so these names and the WorkManager types can be mixed freely.
 */
typealias k_2 = WorkManagerImpl

typealias e_2 = WorkContinuationImpl

val WorkManagerImpl.h: TaskExecutor get() = workTaskExecutor

/**
 * Only reads isEnqueued; it never enqueues anything.
 */
val WorkContinuationImpl.f: Boolean get() = isEnqueued

val WorkContinuationImpl.d: List<String> get() = ids

/**
 * Runs the runnable on WorkManager's task thread, not the caller's, and returns nothing to wait
 * on.
 */
fun TaskExecutor.j(runnable: Runnable) = executeOnTaskThread(runnable)
