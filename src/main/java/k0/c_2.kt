// Holder of merged helpers: reads a string resource in composition.
package k0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

object c_2 {
    /** stringResource(id) */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun R(id: Int, composer: Composer): String {
        composer.consume(LocalConfiguration)
        return composer.consume(LocalContext).resources.getString(id)
    }
}
