@file:JvmName("SharedUtilsKt")
@file:JvmMultifileClass

package app.shared

import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable

// Part of the holder app.shared.SharedUtilsKt: ScreenTopBar, the title bar with a back button that
// the route screens of screens-b share (redeem history, carta purchase, edit and follow-up screens).

/** A top app bar with [title] and a back arrow that runs [onBack]. */
@Composable
fun ScreenTopBar(title: String, onBack: () -> Unit) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = { IconButton(onClick = onBack) { Text("\u2190") } },
    )
}
