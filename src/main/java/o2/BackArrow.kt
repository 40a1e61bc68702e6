// The back arrow of a top bar's navigation button (material-icons is not among the app's
// libraries): the Material "arrow back" path as an ImageVector.
package o2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

object BackArrow {
    @JvmField
    val icon: ImageVector = ImageVector.Builder("ArrowBack", 24.dp, 24.dp, 24f, 24f)
        .addPath(PathParser().parsePathString("M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z").toNodes(), fill = SolidColor(Color.Black))
        .build()
}
