// Holder of merged helpers: K (the Filled.Sync icon, built once).
package T8

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/**
 * One icon on a 24 by 24 dp viewport, drawn as a single black-filled path.
 */
object x_2 {
    /**
     * Null until the first K call, which stores what it built here, so later calls return that
     * same ImageVector instead of parsing the path string again.
     */
    private var sync: ImageVector? = null

    /** Icons.Filled.Sync */
    @JvmStatic
    fun K(): ImageVector = sync ?: ImageVector.Builder("Filled.Sync", 24.dp, 24.dp, 24f, 24f)
        .addPath(
            addPathNodes(
                "M12 4V1L8 5l4 4V6c3.31 0 6 2.69 6 6 0 1.01-.25 1.97-.7 2.8l1.46 1.46C19.54 15.03 20 13.57 20 12" +
                    "c0-4.42-3.58-8-8-8zm0 14c-3.31 0-6-2.69-6-6 0-1.01.25-1.97.7-2.8L5.24 7.74C4.46 8.97 4 10.43 4 12" +
                    "c0 4.42 3.58 8 8 8v3l4-4-4-4v3z"
            ),
            fill = SolidColor(Color.Black)
        ).build().also { sync = it }
}
