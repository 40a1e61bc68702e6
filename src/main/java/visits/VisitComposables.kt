// Holder of the visit detail's composables as its decompiled pieces call them (app.visitdetail
// VisitNumberItem, VisitDetailContent): a styled text, the customer card (actionButtons) and the
// customer's map (mapSection).
package visits

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.carta.model.CustomerDetail
import app.dispatch.ComposeCall
import app.visitdetail.VisitDetailContent
import callbacks.CallbackLambda
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import scopes.VisitScope

/**
 * Static entry points for the visit detail: a text, a card holding the customer content, and a
 * self-managed map. copyStyle and textUnit rebuild a TextStyle from packed values.
 */
object VisitComposables {
    /** Text([text], modifier, style = [style]); the leading numbers are the compiler's flags. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun styledText(a: Int, b: Int, c: Int, d: Int, e: Int, composer: Composer, modifier: Modifier?, text: String?, style: TextStyle) {
        // Null text shows as an empty string, and a null modifier becomes the plain Modifier. Only
        // text, modifier and style reach Text.
        ComposeCall.run(composer, 0) { Text(text ?: "", modifier ?: Modifier, style = style) }
    }

    /**
     * The customer's card under the header: a card holding the customer column
     * (app.visitdetail.VisitDetailContent) with its Redeem ([redeem]) and Redeem History ([history])
     * row for [hasPoints] (a sales user's record with points), Redeem enabled by [isRedeemEnabled];
     * the column's map section gets the composition's scope.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun actionButtons(customer: CustomerDetail, redeem: CallbackLambda, history: Function0<*>, isRedeemEnabled: Boolean, hasPoints: Boolean, composer: Composer, changed: Int) {
        ComposeCall.run(composer, 0) {
            // The scope is tied to this composition, and VisitScope is remembered per scope, so
            // the content lambda sees one VisitScope instance for as long as the scope lasts.
            val scope = rememberCoroutineScope()
            val visitScope = remember(scope) { VisitScope(scope) }
            // Full width, with 8 dp above and below and 2 dp elevation.
            Card(Modifier.fillMaxWidth().padding(vertical = 8.dp), elevation = 2.dp) {
                // Rebuilt only when one of the six keys changes; otherwise the same lambda is
                // reused across recompositions and invoked with the current composer and 0.
                val content = remember(customer, hasPoints, isRedeemEnabled, redeem, history, visitScope) {
                    VisitDetailContent(customer, hasPoints, isRedeemEnabled, redeem, history as Function0<Any?>, visitScope)
                }
                (content as Function2<Composer, Int, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /** The customer's place on a map: a MapView with a marker at its coordinates, the camera on it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun mapSection(scope: VisitScope, customer: CustomerDetail, composer: Composer, changed: Int) {
        val place = LatLng(customer.latitude.toDouble(), customer.longitude.toDouble())
        ComposeCall.run(composer, 0) {
            val context = LocalContext.current
            // Has no keys, so the view, its marker and its camera are built for the customer of
            // the first composition and kept after that.
            val mapView = remember {
                MapView(context).apply {
                    // Only onCreate is called here; start, resume, pause and stop come from the
                    // lifecycle observer below.
                    onCreate(null)
                    getMapAsync { map ->
                        map.addMarker(MarkerOptions().position(place).title(customer.customerName))
                        // Zoom 15 on the marked place; moveCamera jumps there without animation.
                        map.moveCamera(CameraUpdateFactory.newLatLngZoom(place, 15f))
                    }
                }
            }
            val lifecycle = LocalLifecycleOwner.current.lifecycle
            // Keyed on the lifecycle and the view. ON_CREATE, ON_DESTROY and ON_ANY fall to the
            // else branch, because creation happens above and destruction on dispose.
            DisposableEffect(lifecycle, mapView) {
                val observer = LifecycleEventObserver { _, event ->
                    when (event) {
                        Lifecycle.Event.ON_START -> mapView.onStart()
                        Lifecycle.Event.ON_RESUME -> mapView.onResume()
                        Lifecycle.Event.ON_PAUSE -> mapView.onPause()
                        Lifecycle.Event.ON_STOP -> mapView.onStop()
                        else -> {}
                    }
                }
                // A newly added observer is brought up to the lifecycle's current state. A view
                // added to an already resumed screen therefore gets onStart and onResume at once.
                lifecycle.addObserver(observer)
                onDispose {
                    lifecycle.removeObserver(observer)
                    // Runs after the observer is removed, so no later event reaches the destroyed
                    // view.
                    mapView.onDestroy()
                }
            }
            // The factory only returns the remembered view, full width and 160 dp high.
            AndroidView({ mapView }, Modifier.fillMaxWidth().height(160.dp))
        }
    }

    /** style.copy(color, fontSize, fontWeight) for text.TextStyle.copy: bit i of [mask] set keeps the style's own. */
    @JvmStatic
    fun copyStyle(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, mask: Int): TextStyle = style.copy(
        color = if (mask and 1 != 0) style.color else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) style.fontSize else textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
    )

    /**
     * Splits a packed unit: the low 32 bits are the float's bits, and bits 32 to 39 are the unit
     * type (1 for sp, 2 for em, anything else Unspecified). Example: 0x141600000 has float bits
     * 0x41600000, which is 14.0f, and type 1, so it gives 14.sp.
     */
    private fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
