// Holder of the composition local with the app's UiState (one local, read under four names).
package app.ui.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object ContextLocals {
    /**
     * A static local: a new provided value recomposes the whole provided content, and the default
     * is a fresh UiState.
     */
    @JvmField
    val LocalUiState: ProvidableCompositionLocal<UiState> = staticCompositionLocalOf { UiState() }

    /**
     * This is the same object as LocalUiState, so providing any of the four names provides all of
     * them.
     */
    @JvmField
    val UiStateLocal: ProvidableCompositionLocal<UiState> = LocalUiState

    @JvmField
    val TYPOGRAPHY: ProvidableCompositionLocal<UiState> = LocalUiState

    @JvmField
    val typography: ProvidableCompositionLocal<UiState> = LocalUiState

    /** Material's LocalTypography (what MaterialTheme.typography reads; internal in Kotlin, public on the JVM). */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val LOCAL_TYPOGRAPHY: ProvidableCompositionLocal<androidx.compose.material.Typography> =
        Class.forName("androidx.compose.material.TypographyKt").getMethod("getLocalTypography").invoke(null)
            as ProvidableCompositionLocal<androidx.compose.material.Typography>

    /** Material's LocalTypography under the name app.ui2.ItemButtonContent reads it by. */
    @JvmField
    val LocalTypography: ProvidableCompositionLocal<androidx.compose.material.Typography> = LOCAL_TYPOGRAPHY
}
