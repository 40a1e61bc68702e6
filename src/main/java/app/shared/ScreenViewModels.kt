package app.shared

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

// Holds screenViewModel: a screen's view model for a route, made by the activity's Hilt factory.

/**
 * The view model of [modelClass] kept by the nearest ViewModelStoreOwner (the route's back stack
 * entry), made by the activity's default factory, which MainActivity gives as Hilt's
 * HiltViewModelFactory; a missing owner throws, as the screens' compiled callers do.
 */
@Composable
fun <T : ViewModel> screenViewModel(modelClass: Class<T>): T {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val activity = LocalContext.current.findActivity()
    return viewModel(modelClass, owner, factory = activity?.defaultViewModelProviderFactory)
}

private fun Context.findActivity(): ComponentActivity? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is ComponentActivity) return context
        context = context.baseContext
    }
    return null
}
