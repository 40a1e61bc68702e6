// Holder of merged helpers: k (lazy layout item content, as the library's private SkippableItem
// draws it), c (the Filled.Logout icon, built once), f (a form screen's frame), h (Offset(x, y),
// packed) and L (Offset.isSpecified, on a packed offset).
package P3

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.graphics.vector.ImageVector
import app.dispatch.ComposeCall
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
object f {
    /** The cached Filled.Logout icon; null until first built. */
    @JvmField
    var c: ImageVector? = null

    /** Offset(x, y) as its packed value (x's float bits high, y's low, as Offset packs them). */
    @JvmStatic
    fun h(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Offset.isSpecified of a packed offset. */
    @JvmStatic
    fun L(packed: Long): Boolean = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())).isSpecified

    /** Draws item index of itemProvider under key, its saved state kept by stateHolder. */
    @JvmStatic
    fun k(itemProvider: LazyLayoutItemProvider, stateHolder: Any?, index: Int, key: Any, composer: Composer, changed: Int) {
        // changed is passed through here, unlike the other helpers, which pass 0.
        ComposeCall.run(composer, changed) {
            (stateHolder as SaveableStateHolder).SaveableStateProvider(key) {
                itemProvider.Item(index, key)
            }
        }
    }

    /**
     * A form screen's frame (PurchaseInputScreen's): a top bar whose back icon runs onBack, the content
     * (a composable lambda of (composer, changed)) scrolling below it, then Next (onNext) and Skip
     * (onSkip), each shown only when given. The two flags and extra are kept for their callers only.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "DEPRECATION")
    fun f(flag: Boolean, onBack: Function0<*>, onNext: Function0<*>?, onSkip: Function0<*>?, flag2: Boolean, extra: Any?,
          content: Any, composer: Composer, changed: Int, defaults: Int) {
        ComposeCall.run(composer, 0) {
            Column {
                TopAppBar(
                    title = {},
                    navigationIcon = { IconButton(onClick = { onBack.invoke() }) { Text("\u2190") } },
                )
                // weight(1f) gives the scrolling content only the height left over, which keeps
                // the button row at the bottom.
                Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
                    (content as @Composable () -> Unit).invoke()
                }
                Row(Modifier.padding(16.dp)) {
                    // Skip comes before Next in the row. When both are null the row stays, empty
                    // but with its padding.
                    if (onSkip != null) TextButton(onClick = { onSkip.invoke() }) { Text("Skip") }
                    if (onNext != null) Button(onClick = { onNext.invoke() }) { Text("Next") }
                }
            }
        }
    }

    /**
     * A LazyColumn over a paged list (the search lead list, ScreenContentLambda2 case 8): content adds the
     * items to the list's scope; while the next page loads, a progress indicator follows them. The
     * arrangement (defaults bit 3 leaves the column's top arrangement) spaces the items.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun i(modifier: Modifier?, items: androidx.paging.compose.LazyPagingItems<*>, contentPadding: androidx.compose.foundation.layout.PaddingValues,
          verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical?, content: Function1<*, *>, composer: Composer,
          changed: Int, defaults: Int) {
        ComposeCall.run(composer, 0) {
            androidx.compose.foundation.lazy.LazyColumn(
                modifier ?: Modifier,
                contentPadding = contentPadding,
                verticalArrangement = if (defaults and 8 != 0 || verticalArrangement == null) androidx.compose.foundation.layout.Arrangement.Top else verticalArrangement,
            ) {
                (content as Function1<androidx.compose.foundation.lazy.LazyListScope, Any?>).invoke(this)
                // Added after content's items, so the indicator comes last. It shows only while
                // the next page is loading, not on refresh.
                if (items.loadState.append is androidx.paging.LoadState.Loading) {
                    item { androidx.compose.material.CircularProgressIndicator(Modifier.padding(16.dp)) }
                }
            }
        }
    }

    /** A labelled text field over a text state: inputs.TextInputs.textField, as the follow-up form's note calls it. */
    @JvmStatic
    fun e(
        modifier: Modifier?, label: String?, state: androidx.compose.runtime.MutableState<*>, placeholder: String?, leadingIcon: Any?,
        keyboardType: Int, imeAction: Int, readOnly: Boolean, trailingIcon: Any?, onValueChange: Any?, color: Long,
        isError: Boolean, errorText: String?, visualTransformation: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = inputs.TextInputs.textField(modifier, label, state, placeholder, leadingIcon, keyboardType, imeAction, readOnly, trailingIcon,
        onValueChange, color, isError, errorText, visualTransformation, composer, changed, changed1, defaults)
}
