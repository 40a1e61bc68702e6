// Holder of merged helpers: g (foundation's Image of a painter) in its decompiled call form; the
// dialogs l (message), m (success), b (confirmation), r (error with retry) and s (screen scaffold
// with a top bar) in their decompiled call form; S, a KClass's Java class.
package Z3

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import app.dispatch.ComposeCall
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.material.primarySurface

/**
 * No helper forwards its own changed word; each passes 0 to ComposeCall.run. Only g reads
 * defaults. Fallbacks otherwise come from explicit null checks.
 */
object c_2 {
    /** Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter); defaults bit i: parameter i. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun g(
        painter: Painter, description: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, defaults: Int
    ) {
        ComposeCall.run(composer, 0) {
            // Defaults bits 4 to 64 stand for parameters 2 to 6. A set bit, or a null, picks
            // Image's own default. Example: defaults 36 (4 + 32) gives Modifier and alpha 1
            // whatever was passed.
            Image(
                painter, description,
                if (defaults and 4 != 0 || modifier == null) Modifier else modifier,
                if (defaults and 8 != 0 || alignment == null) Alignment.Center else alignment,
                if (defaults and 16 != 0 || contentScale == null) ContentScale.Fit else contentScale,
                if (defaults and 32 != 0) 1f else alpha,
                if (defaults and 64 != 0) null else colorFilter
            )
        }
    }

    /** A message dialog: title (none when null), message and one button (label, "OK" by default) that calls onDismiss. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun l(title: String?, message: String?, buttonLabel: String?, onDismiss: Function0<*>?, composer: Composer, changed: Int, defaults: Int) {
        ComposeCall.run(composer, 0) {
            // l keeps no state of its own. The dialog stays as long as the caller keeps calling l,
            // so onDismiss must change what the caller composes. A null onDismiss makes both the
            // button and an outside tap do nothing.
            AlertDialog(
                onDismissRequest = { onDismiss?.invoke() },
                confirmButton = { TextButton(onClick = { onDismiss?.invoke() }) { Text(buttonLabel ?: "OK") } },
                title = if (title != null) ({ Text(title) }) else null,
                text = { Text(message ?: "") }
            )
        }
    }

    /** A success dialog: title ("Success" when null), message and an OK button that calls onDismiss. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun m(title: String?, message: String?, onDismiss: Function0<*>?, composer: Composer, changed: Int) {
        // A null label makes l show "OK", and defaults 0 marks nothing as defaulted. The title
        // here is never null, so this dialog always has a heading.
        l(title ?: "Success", message, null, onDismiss, composer, changed, 0)
    }

    /**
     * A confirmation dialog shown while showState is true: confirmLabel ("Yes") closes it and calls
     * onConfirm, dismissLabel ("No") closes it and calls onDismiss.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun b(
        title: String?, text: String?, confirmLabel: String?, dismissLabel: String?, onConfirm: Function0<*>?, onDismiss: Function0<*>?,
        showState: MutableState<*>, composer: Composer, changed: Int, defaults: Int
    ) {
        // Unchecked cast: the dialog shows only when the value equals true, so null or any
        // non-Boolean value counts as hidden.
        val state = showState as MutableState<Any?>
        ComposeCall.run(composer, 0) {
            if (state.value == true) {
                // Both an outside tap and the dismiss button set the state false before calling
                // onDismiss, so onDismiss already sees it false.
                val dismiss = { state.value = false; onDismiss?.invoke(); Unit }
                // Confirm also clears the state first, so a callback that sets it true again
                // reopens the dialog.
                AlertDialog(
                    onDismissRequest = dismiss,
                    confirmButton = { TextButton(onClick = { state.value = false; onConfirm?.invoke() }) { Text(confirmLabel ?: "Yes") } },
                    dismissButton = { TextButton(onClick = dismiss) { Text(dismissLabel ?: "No") } },
                    title = if (title != null) ({ Text(title) }) else null,
                    text = { Text(text ?: "") }
                )
            }
        }
    }

    /** An error view: the message centred with a Retry button that calls onRetry. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun r(message: String?, onRetry: Function0<*>?, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        ComposeCall.run(composer, 0) {
            // The caller's modifier comes first, then full size, then 16dp inner padding. A null
            // modifier starts from the empty one.
            Column(
                (modifier ?: Modifier).fillMaxSize().padding(16.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // A null message shows as empty text, so the Retry button keeps its place.
                Text(message ?: "", textAlign = TextAlign.Center)
                // Top-only padding puts the 8dp gap between the message and the button.
                Button(onClick = { onRetry?.invoke() }, modifier = Modifier.padding(top = 8.dp)) { Text("Retry") }
            }
        }
    }

    /**
     * A screen: Scaffold with a top bar (title, navigationIcon calling onNavigationClick, actions)
     * and an optional bottom bar, the content getting the scaffold's padding. Colors 0 are the
     * theme's primary surface colors.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun s(
        modifier: Modifier?, backgroundColor: Long, contentColor: Long, title: String?, navigationIcon: ImageVector?,
        actions: Function3<*, *, *, *>?, onNavigationClick: Function0<*>?, bottomBar: Function2<*, *, *>?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int
    ) {
        ComposeCall.run(composer, 0) {
            // 0 means unset and gives the theme's primarySurface. Any other Long is taken as
            // Color's packed value, read as unsigned bits.
            val barColor = if (backgroundColor == 0L) MaterialTheme.colors.primarySurface else Color(backgroundColor.toULong())
            // When contentColor is 0, the content colour follows the chosen bar colour, not the
            // theme's primary.
            val barContent = if (contentColor == 0L) contentColorFor(barColor) else Color(contentColor.toULong())
            // Scaffold hands its padding to content, which must apply it to keep clear of the top
            // and bottom bars.
            Scaffold(
                modifier ?: Modifier,
                topBar = {
                    TopAppBar(
                        title = { Text(title ?: "") },
                        navigationIcon = if (navigationIcon != null) ({
                            // The icon has no content description. A null onNavigationClick leaves
                            // the button doing nothing.
                            IconButton(onClick = { onNavigationClick?.invoke() }) { Icon(navigationIcon, null) }
                        }) else null,
                        actions = {
                            plain<Function3<RowScope, Composer, Int, Unit>?>(actions)?.invoke(this, currentComposer, 0)
                        },
                        backgroundColor = barColor,
                        contentColor = barContent
                    )
                },
                bottomBar = { (bottomBar as Function2<Composer, Int, Unit>?)?.invoke(currentComposer, 0) }
            ) { padding ->
                plain<Function3<PaddingValues, Composer, Int, Unit>>(content).invoke(padding, currentComposer, 0)
            }
        }
    }

    /** A plain JVM cast: a ComposableLambda is every FunctionN at once, which Kotlin's function-type cast (by arity) refuses for three arguments. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> plain(value: Any?): T = value as T

    /** kclass.java */
    @JvmStatic
    fun S(kclass: kotlin.reflect.KClass<*>): Class<*> = kclass.java

    /** The visit step's screen (maps.fragment.ScreenHelpers.VisitInputScreen), as app.followup2.VisitInputScreenLambda restarts it. */
    @JvmStatic
    fun x(viewModel: id.co.brivirex.cartasales.android.ui.screen.pelveRex.visitInput.VisitInputViewModel?, title: String?, onBack: Function0<*>?,
          onDone: Function0<*>?, readOnly: Boolean, subtitle: String?, stepText: String?, visited: Boolean, composer: Composer, changed: Int, defaults: Int) =
        maps.fragment.ScreenHelpers.VisitInputScreen(viewModel, title, onBack, onDone, readOnly, subtitle, stepText, visited, composer, changed, defaults)
}
