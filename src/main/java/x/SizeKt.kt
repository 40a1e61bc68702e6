@file:JvmName("SizeKt")
// Holder of the shared Modifier.fillMaxWidth() element that decompiled layout code reads as a field.
package x

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

/** Modifier.fillMaxWidth() */
@JvmField
val fillMaxWidth: Modifier = Modifier.fillMaxWidth()
