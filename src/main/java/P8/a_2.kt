// Holder of merged helpers: kotlin.math roundToInt, and the app's small texts (h title, g message,
// l caption), text button (o) and outlined button (j) in their decompiled call form: explicit
// composer, changed word and defaults mask, callable from Java and from non-composable Kotlin alike.
package P8

import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import app.dispatch.ComposeCall
import kotlin.math.roundToInt
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object a_2 {
    /** value.roundToInt() */
    @JvmStatic
    fun V(value: Float): Int = value.roundToInt()

    /** value.roundToInt() */
    @JvmStatic
    fun U(value: Double): Int = value.roundToInt()

    /** A title: Text(text, modifier) in subtitle1, bold; align 3 centres it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun h(align: Int, second: Int, third: Int, changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, text: String?, style: TextStyle?) {
        // Only align, modifier, text and style reach the Text. second, third, changed and defaults
        // are never read, and a null text shows as an empty line.
        ComposeCall.run(composer, 0) {
            // textAlign is set only when align is exactly 3, and any other value leaves the
            // style's alignment. A null style falls back to subtitle1 made bold.
            Text(
                text ?: "", modifier ?: Modifier, textAlign = if (align == 3) TextAlign.Center else null,
                style = style ?: MaterialTheme.typography.subtitle1.copy(fontWeight = FontWeight.Bold)
            )
        }
    }

    /** A message: Text(text, modifier) in body2; align 3 centres it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun g(align: Int, second: Int, third: Int, changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, text: String?, style: TextStyle?) {
        ComposeCall.run(composer, 0) {
            // This is the same as h except for the fallback: body2 with its own weight, not made
            // bold.
            Text(
                text ?: "", modifier ?: Modifier, textAlign = if (align == 3) TextAlign.Center else null,
                style = style ?: MaterialTheme.typography.body2
            )
        }
    }

    /** A caption: Text(text, modifier) in caption; align 3 centres it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun l(align: Int, second: Int, third: Int, changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, text: String?, style: TextStyle?) {
        ComposeCall.run(composer, 0) {
            // This is the same as g except for the fallback, which is the theme's caption style.
            Text(
                text ?: "", modifier ?: Modifier, textAlign = if (align == 3) TextAlign.Center else null,
                style = style ?: MaterialTheme.typography.caption
            )
        }
    }

    /** Button(onClick, modifier, enabled) { Text(text) }; defaults bit 2: enabled, bit 3: modifier. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun o(text: String?, onClick: Function0<*>?, enabled: Boolean, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        ComposeCall.run(composer, 0) {
            // A null onClick still draws the button, and a click then does nothing. For example,
            // defaults 12 (8 or 4) gives a plain Modifier and enabled true, whatever was passed.
            Button(
                onClick = { onClick?.invoke() },
                modifier = if (defaults and 8 != 0 || modifier == null) Modifier else modifier,
                enabled = if (defaults and 4 != 0) true else enabled
            ) {
                Text(text ?: "")
            }
        }
    }

    /** OutlinedButton(onClick, modifier) { Text(text) }; defaults bit 4: modifier. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun j(text: String?, onClick: Function0<*>?, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        ComposeCall.run(composer, 0) {
            // Here bit 4 replaces modifier, unlike bit 8 in o. There is no enabled flag, so this
            // button is always enabled.
            OutlinedButton(
                onClick = { onClick?.invoke() },
                modifier = if (defaults and 4 != 0 || modifier == null) Modifier else modifier
            ) {
                Text(text ?: "")
            }
        }
    }

    /**
     * The view model factory for owner: the activity's default factory (MainActivity gives Hilt's
     * HiltViewModelFactory), else owner's own default factory, as app.shared.screenViewModel does.
     */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun F(owner: ViewModelStoreOwner, composer: Composer): ViewModelProvider.Factory? {
        // The composition's context may wrap the activity in one or more ContextWrappers, so
        // baseContext links are followed until a ComponentActivity appears or the chain ends.
        var context: Context? = composer.consume(androidx.compose.ui.platform.LocalContext)
        while (context is ContextWrapper) {
            // The first activity found wins, even when owner is some other store owner, so owner's
            // own factory is then never used.
            if (context is ComponentActivity) return context.defaultViewModelProviderFactory
            context = context.baseContext
        }
        // This is reached only when no activity wraps the context. It is null when owner has no
        // default factory either.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
    }

    /** A detail row's text (a label or its value): Text(text, modifier) in body2; align 3 centres it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun DetailText(align: Int, second: Int, third: Int, changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, text: String?, style: TextStyle?) {
        // Same text, null handling, body2 fallback and align rule as g.
        ComposeCall.run(composer, 0) {
            Text(
                text ?: "", modifier ?: Modifier, textAlign = if (align == 3) TextAlign.Center else null,
                style = style ?: MaterialTheme.typography.body2
            )
        }
    }
}
