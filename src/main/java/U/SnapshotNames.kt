// Holder of shrunken names of Compose's snapshot system as the decompiled Kotlin calls them:
// StateObjectImpl (U.B_2) with isReadIn (b, the ReaderKind mask: 1 composition, 4 snapshotFlow), and
// SnapshotStateObserver (U.x_2) with its private pendingChanges (b), drainChanges and
// sendNotifications, reached by reflection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package U

import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.StateObjectImpl
import java.util.concurrent.atomic.AtomicReference

typealias B_2 = StateObjectImpl

/**
 * kind is turned into a ReaderKind as given, so it must be one of the mask values the header
 * lists.
 */
fun StateObjectImpl.b(kind: Int): Boolean = isReadIn(ReaderKind(kind))

typealias x_2 = SnapshotStateObserver

/**
 * The field is found by name on each read. If the runtime has no field named pendingChanges, the
 * read throws NoSuchFieldException.
 */
@Suppress("UNCHECKED_CAST")
val SnapshotStateObserver.b: AtomicReference<Any?>
    get() = SnapshotStateObserver::class.java.getDeclaredField("pendingChanges").let { it.isAccessible = true; it.get(this) } as AtomicReference<Any?>

/**
 * A no-argument declared method is looked up by name on every call. A missing name throws
 * NoSuchMethodException, and errors inside it arrive as InvocationTargetException.
 */
private fun SnapshotStateObserver.callPrivate(name: String): Any? =
    SnapshotStateObserver::class.java.getDeclaredMethod(name).let { it.isAccessible = true; it.invoke(this) }

/** drainChanges(): true when changes were drained and notifications are to be sent. */
fun drainChanges(observer: SnapshotStateObserver): Boolean = observer.callPrivate("drainChanges") as Boolean

/** sendNotifications(): notifies the invalidated scopes through the observer's executor. */
fun sendNotifications(observer: SnapshotStateObserver) {
    observer.callPrivate("sendNotifications")
}
