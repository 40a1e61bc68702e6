// Holder of merged helpers: reads a colour resource in composition, and links the start or end of a
// ConstraintLayout element to a vertical anchor (and, as app.ui2.ConstrainAsBlock calls H, the top or
// bottom to a horizontal anchor); the lead search screen (d); the loading indicator (g).
package com.bumptech.glide

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.fillMaxSize
import app.dispatch.ComposeCall
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.VerticalAnchorable
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavHostController
import id.co.brivirex.cartasales.android.ui.screen.searchLead.SearchLeadViewModel
import searchlead.SearchLeadScreen

/**
 * Only static helpers meant to be called inside composition, so there is no state and no instance.
 */
object d_2 {
    /** colorResource(id): the colour of the resource, as the packed value of a Color. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun q(id: Int, composer: Composer): Long {
        // The context comes from the composition locals, so the colour is resolved against that
        // context's current theme.
        val context = composer.consume(LocalContext)
        // Returns the Color's packed bits as a Long. Callers rebuild the colour with
        // Color(value.toULong()), as SalesComponents.SalesText does.
        return Color(context.resources.getColor(id, context.theme)).value.toLong()
    }

    /** target.linkTo(anchor, margin); mask bit 2 leaves the margin at 0. */
    @JvmStatic
    fun H(target: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) {
        // Mask bit 2 marks the margin as defaulted. For example, mask 2 with margin 8 gives 0.dp,
        // and mask 0 with margin 8 gives 8.dp.
        target.linkTo(anchor, (if (mask and 2 != 0) 0f else margin).dp)
    }

    /** target.linkTo(anchor, margin) for a top or bottom; mask bit 2 leaves the margin at 0. */
    @JvmStatic
    fun H(target: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) {
        // Same mask rule as the vertical overload: bit 2 set means 0.dp.
        target.linkTo(anchor, (if (mask and 2 != 0) 0f else margin).dp)
    }

    /** The "searchLead" route's screen: searchlead.SearchLeadScreen. */
    @Composable
    @JvmStatic
    fun d(
        onLeadClick: (String) -> Unit,
        navController: NavHostController?,
        viewModel: SearchLeadViewModel?,
        onBack: () -> Unit,
        savedStateHandle: SavedStateHandle?,
    ) {
        SearchLeadScreen(onLeadClick, navController, viewModel, onBack, savedStateHandle)
    }

    /** The loading indicator: a CircularProgressIndicator centred in the available space (the home content's, while loading). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun g(changed: Int, composer: Composer) {
        // The changed word is never read. The Box fills the space and centres the indicator.
        ComposeCall.run(composer, 0) {
            androidx.compose.foundation.layout.Box(
                androidx.compose.ui.Modifier.fillMaxSize(), contentAlignment = androidx.compose.ui.Alignment.Center
            ) {
                androidx.compose.material.CircularProgressIndicator()
            }
        }
    }
}
