// Holder of merged helpers: reads a string resource in composition; provides a back stack entry's owners.
package k0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.material.primarySurface
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.LocalOwnersProvider

object c_2 {
    /** stringResource(id) */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun R(id: Int, composer: Composer): String {
        // Reading the configuration ties this call to it, so a locale change recomposes and
        // rereads the string.
        composer.consume(LocalConfiguration)
        // An unknown id throws Resources.NotFoundException.
        return composer.consume(LocalContext).resources.getString(id)
    }

    /** navBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry's owners around its content (a ComposableLambda, called with the current composer). */
    @Composable
    @JvmStatic
    fun e(entry: NavBackStackEntry, holder: SaveableStateHolder, content: Function2<Composer, Int, Any?>) {
        // The content runs inside the entry's owners, so view models and saved state there are
        // scoped to this entry.
        entry.LocalOwnersProvider(holder) { content.invoke(currentComposer, 0) }
    }

    /**
     * A screen's top bar: title in contentColor on backgroundColor (colours packed as Color packs them),
     * the navigation icon running navigationAction, then up to two action icons with their actions.
     * Defaults bit i: parameter i (0 the theme's primary surface, 1 its content colour; icons and
     * actions left out).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        backgroundColor: Long, contentColor: Long, title: String, navigationIcon: androidx.compose.ui.graphics.vector.ImageVector?,
        firstActionIcon: androidx.compose.ui.graphics.vector.ImageVector?, secondActionIcon: androidx.compose.ui.graphics.vector.ImageVector?,
        navigationAction: Function0<*>?, firstAction: Function0<*>?, secondAction: Function0<*>?, composer: Composer, changed: Int, defaults: Int
    ) {
        // Only defaults bits 1, 2, 16 and 32 are read; the navigation icon and all three actions
        // are used as passed. A null navigation icon leaves out the navigation slot, whatever
        // navigationAction is.
        app.dispatch.ComposeCall.run(composer, 0) {
            // Example: defaults 3 gives primarySurface with contentColorFor it, and defaults 48
            // hides both action icons whatever is passed. An explicit colour is Color's packed
            // value carried in a Long, with its bits reused unchanged.
            val background = if (defaults and 1 != 0) androidx.compose.material.MaterialTheme.colors.primarySurface
                else androidx.compose.ui.graphics.Color(backgroundColor.toULong())
            androidx.compose.material.TopAppBar(
                title = { androidx.compose.material.Text(title) },
                navigationIcon = navigationIcon?.let { icon ->
                    { androidx.compose.material.IconButton(onClick = { navigationAction?.invoke() }) { androidx.compose.material.Icon(icon, null) } }
                },
                actions = {
                    val first = if (defaults and 16 != 0) null else firstActionIcon
                    val second = if (defaults and 32 != 0) null else secondActionIcon
                    if (first != null) androidx.compose.material.IconButton(onClick = { firstAction?.invoke() }) { androidx.compose.material.Icon(first, null) }
                    if (second != null) androidx.compose.material.IconButton(onClick = { secondAction?.invoke() }) { androidx.compose.material.Icon(second, null) }
                },
                backgroundColor = background,
                contentColor = if (defaults and 2 != 0) androidx.compose.material.contentColorFor(background)
                    else androidx.compose.ui.graphics.Color(contentColor.toULong()),
            )
        }
    }
}
