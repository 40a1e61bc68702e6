/*
 * Runs one of several four-argument bodies chosen by ownerId, each reading its positional
 * arguments and the captured value with casts specific to that body. Body 0 loads a Typeface
 * through the captured d_2 and updates its F field, body 1 builds a follow-up route and navigates
 * the captured NavController, and body 2 shows a non-null LeadItem with LabeledTextFields. Any
 * other id runs a captured Function3 unless the composer can skip it. If ownerId and captured do
 * not match, the cast fails with ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import A2.s_2
import D0.A_2
import D0.M_2
import D0.p_2
import D0.q_2
import D0.w_2
import D0.x_2
import D0.a
import D0.b
import D0.w
import androidx.compose.ui.text.font.FontWeight
import G0.d_2
import android.graphics.Typeface
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import app.descriptors.BranchLambda
import components.LabeledTextFields
import kotlin.jvm.internal.Lambda
import model.LeadItem
import util.StringUtils

// Several four-argument lambda bodies share this class; ownerId picks the body to run.
class DispatchLambda(@JvmField val ownerId: Int, @JvmField val captured: Any?) : Lambda<Any?>(4),
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?): Any? = when (ownerId) {
        0 -> {
            val family = arg0 as p_2?
            val weight = arg1 as FontWeight
            val style = (arg2 as w_2).a
            val synthesis = (arg3 as x_2).a
            val cache = captured as d_2
            val loader = cache.A as q_2
            val loaded = loader.b(family, weight, style, synthesis)
            // An M_2 result gives its w value directly and leaves cache.F untouched; only other
            // results go through the chaining below.
            if (loaded is M_2) {
                loaded.w as Typeface
            } else {
                // Results that may still change are chained onto the previously tracked ones.
                val updated = s_2(loaded, cache.F)
                // The new s_2 becomes the head that the next non-M_2 load links onto.
                cache.F = updated
                updated.z as Typeface
            }
        }
        1 -> {
            val navController = captured as NavController
            val salesNetworkingId = arg0 as String
            val type = arg1 as String
            val name = arg2 as String
            val address = arg3 as String
            // Only name and address are sanitized; salesNetworkingId and type go into the route
            // unchanged, so id "7" and type "call" give "follow_up/7/call/<name>/<address>".
            val encodedName = StringUtils.sanitize(name)
            val encodedAddress = StringUtils.sanitize(address)
            val fullRoute = "follow_up/" + salesNetworkingId + "/" + type + "/" + encodedName + "/" + encodedAddress
            // runCatching turns any exception from the first navigate into a failed result; the
            // fallback call below is not wrapped, so its exception propagates.
            val navigated = runCatching { navController.navigate(fullRoute) }
            if (!navigated.isFailure) {
                Unit
            } else {
                // Retry without the address segment.
                navController.navigate("follow_up/" + salesNetworkingId + "/" + type + "/" + encodedName + "/null")
            }
        }
        2 -> {
            val scope = arg0 as LazyItemScope
            val item = arg1 as LeadItem?
            val composer = arg2 as Composer
            (arg3 as Number).toInt()
            // A null item renders nothing, and captured is only cast to BranchLambda when an item
            // exists.
            if (item != null) {
                val content = captured as BranchLambda
                val modifier = b_2.i(c_2.a, 0.0f, 0.0f, 0.0f, 8, 7)
                LabeledTextFields.Content(modifier, item, content, composer, 70)
            }
            Unit
        }
        else -> {
            val scope = arg0 as LazyItemScope
            (arg1 as Number).toInt()
            val composer = arg2 as Composer
            val flags = (arg3 as Number).toInt()
            // Flags 0 with an unchanged scope give 2, and 2 and 651 is 2, so content runs; flags
            // 130 keep their value, and 130 and 651 is 130, so content is skipped if
            // composer.skipping.
            val resolvedFlags = if ((flags and 14) != 0) flags else flags or if (composer.changed(scope)) 4 else 2
            // Skip only when nothing changed and the composer allows skipping.
            if ((resolvedFlags and 651) != 130 || !composer.skipping) {
                @Suppress("UNCHECKED_CAST")
                val content = captured as Function3<Any?, Any?, Any?, Any?>
                // Only the bits in 14 are passed on to the content lambda.
                val mask = resolvedFlags and 14
                content.invoke(scope, composer, mask)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    }
}
