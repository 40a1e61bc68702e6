// Members of the edit target state, its targets, its PIC list and the logged-in user under the
// names EditTargetContentLambda reads them by, and TextStyle.copy's decompiled call form (y0.z_2.a).
package app.dispatch

import app.sales.remote.EditTargetResult
import app.sales.remote.PicData
import app.session.UserSession
import edittarget.EditTargetState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

val EditTargetState.a get() = isLoading

val EditTargetState.d get() = data

val EditTargetState.e get() = pic

val EditTargetState.j get() = selectedNik

val EditTargetState.k get() = selectedName

val EditTargetState.l get() = input

/**
 * Null when data is null, so callers get null rather than an exception.
 */
val EditTargetResult.a get() = data?.contents

/**
 * Null when picData is null, so callers get null rather than an exception.
 */
val PicData.a get() = picData?.data

val UserSession.b get() = name

val UserSession.c get() = email

/**
 * Forwards to copyTextStyle, so when bit 0 of mask is set the same style comes back and color is
 * ignored.
 */
fun TextStyle.Companion.a(
    style: TextStyle, color: Color, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
    textAlign: Int, lineHeight: Long, first: Any?, second: Any?, mask: Int
): TextStyle = copyTextStyle(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, first, second, mask)

/** The controller's back stack as it stands (the result hand-back of body 13). */
val androidx.navigation.NavController.g get() = currentBackStack.value

/** The navigation holder's product route (body 13's last step). */
val app.nav.NavGraphHolder.k get() = productRoute

/** A function object's invoke under its shrunken name. */
fun <R> Function0<R>.c(): R = invoke()
