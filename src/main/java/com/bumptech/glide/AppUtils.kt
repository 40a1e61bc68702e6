// Holds the placeholder screen app.di.ActivityContentLambda shows: a centred message whose back
// action (the activity's finish) runs on the system back press.
@file:JvmName("AppUtils")

package com.bumptech.glide

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp

/** A full-screen placeholder showing [text]; back runs [onBack]. */
@Composable
fun ShowSearchPlaceholder(onBack: () -> Unit, text: String) {
    // While this is composed, the system back press runs onBack instead of the default back.
    BackHandler(onBack = onBack)
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(text = text)
    }
}

/** A spacer of size dp each way (8 dp unless given). */
@Composable
fun ShowSpacer(modifier: Modifier? = null, size: Float = 8f) {
    // A null modifier falls back to a plain Modifier; size sets both width and height.
    Spacer((modifier ?: Modifier).size(size.dp))
}
