// Holder of merged helpers: reads a string resource in composition; provides a back stack entry's owners.
package k0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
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
        composer.consume(LocalConfiguration)
        return composer.consume(LocalContext).resources.getString(id)
    }

    /** navBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry's owners around its content (a ComposableLambda, called with the current composer). */
    @Composable
    @JvmStatic
    fun e(entry: NavBackStackEntry, holder: SaveableStateHolder, content: Function2<Composer, Int, Any?>) {
        entry.LocalOwnersProvider(holder) { content.invoke(currentComposer, 0) }
    }
}
