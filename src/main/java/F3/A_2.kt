// Holder of the shrunken name of appcompat's AlertDialog.Builder (F3.A_2) and of its members, as the
// decompiled Kotlin calls them: y (the builder's private AlertParams P, read by reflection) and f
// (create).
@file:Suppress("RestrictedApi", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package F3

import androidx.appcompat.app.AlertController
import androidx.appcompat.app.AlertDialog

internal typealias A_2 = AlertDialog.Builder

/**
 * P is looked up by reflection on every read. If AlertDialog.Builder has no field P,
 * getDeclaredField throws NoSuchFieldException at runtime.
 */
internal val AlertDialog.Builder.y: AlertController.AlertParams
    get() = AlertDialog.Builder::class.java.getDeclaredField("P").apply { isAccessible = true }
        .get(this) as AlertController.AlertParams

internal fun AlertDialog.Builder.f(): AlertDialog = create()
