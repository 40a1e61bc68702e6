/*
 * Serves as the launcher screen. It wires the activity into the dependency-injection component,
 * listens for location broadcasts, asks for runtime permissions and then starts the view model's
 * state loading. onCreate must run in order: the splash screen, then initComponent (which calls
 * super.onCreate), then receiver registration, layout setup and the permission check, and last the
 * start coroutine. MainViewModel is built through the factory supplied by
 * defaultViewModelProviderFactory. showScreen swaps the Compose content between the login and
 * dashboard routes, and onDestroy undoes the component retention and the receiver registration
 * from onCreate.
 */
package id.co.brivirex.cartasales.android

import android.Manifest
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.ActivityComponentImpl
import app.di.ActivityStartCoroutine
import app.ContextAvailableCallback
import app.LocationUpdateReceiver
import app.MainContent
import builder.ComponentBuilder
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.b_2
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponentManager
import events.EventHandler
import kotlinx.coroutines.launch
import setup.AppSetup
import java.util.Objects

class MainActivity : AppCompatActivity(), GeneratedComponentManager<Any> {
    init {
        // The listener is added in init, before any lifecycle call, so it is in place when the
        // context first becomes available.
        addOnContextAvailableListener(ContextAvailableCallback(this, 0))
    }

    val viewModel: MainViewModel by viewModels()

    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
    ) { permissions ->
        // Android reports denied, without asking, a permission it does not know (notifications and
        // media images before 13, the location foreground service before 14) and, from 13 on, the
        // storage ones; those are not counted.
        val allGranted = permissions.all { (name, granted) ->
            granted || runCatching { packageManager.getPermissionInfo(name, 0) }.isFailure ||
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && name.endsWith("_EXTERNAL_STORAGE")
        }
        if (allGranted) {
            println("permission granted: $allGranted")
            viewModel.loadState()
        }
    }

    private lateinit var locationReceiver: LocationUpdateReceiver

    @JvmField
    var injected = false

    /**
     * super.onCreate runs here rather than in onCreate, so anything that needs the activity
     * created must come after this call. The holder is kept so that releaseComponent can clear it.
     */
    private fun initComponent(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (this.application is GeneratedComponentManager<*>) {
            val activeComponent = componentManager().savedStateHandleHolder

            this.retainedComponent = activeComponent

            if (activeComponent.isInvalid) {
                activeComponent.setExtras(defaultViewModelCreationExtras)
            }
        }
    }

    private var retainedComponent: SavedStateHandleHolder? = null

    @Volatile
    private var componentManager: b_2? = null
    private val componentLock = Any()

    fun componentManager(): b_2 {
        if (componentManager == null) {
            componentLock.let {
                synchronized(it) {
                    if (componentManager == null) {
                        componentManager = b_2(this)
                    }
                }
            }
        }
        return componentManager!!
    }

    override fun generatedComponent(): Any {
        return componentManager().generatedComponent()
    }

    /**
     * Wraps the default factory in a HiltViewModelFactory, using the view-model keys from the
     * activity entry point, so the viewModels() delegate can build MainViewModel with its injected
     * constructor.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        val defFactory = super.defaultViewModelProviderFactory

        val hiltInternalFactory = EntryPoints.get(
            this,
            DefaultViewModelFactories.ActivityEntryPoint::class.java,
        ) as ActivityComponentImpl
        val viewModelKeys = hiltInternalFactory.viewModelKeys()

        return HiltViewModelFactory(
            viewModelKeys,
            Objects.requireNonNull(defFactory),
            ComponentBuilder(
                16,
                hiltInternalFactory.singletonComponent,
                hiltInternalFactory.retainedComponent,
                false,
            ),
        )
    }

    /**
     * super.onDestroy runs here, before the retained holder is cleared; nothing is cleared if
     * initComponent never stored a holder.
     */
    private fun releaseComponent() {
        super.onDestroy()
        val activeComponent = retainedComponent
        if (activeComponent != null) {
            activeComponent.clear()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen is called before super.onCreate, which happens inside initComponent,
        // as the splash-screen library requires.
        installSplashScreen()
        initComponent(savedInstanceState)

        locationReceiver = LocationUpdateReceiver(0, this)
        val filter = IntentFilter("LOCATION_UPDATE_ACTION")
        // RECEIVER_NOT_EXPORTED exists only from Android 13. There it keeps the receiver closed to
        // other apps' broadcasts, and older versions use the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(
                locationReceiver,
                filter,
                Context.RECEIVER_NOT_EXPORTED,
            )
        } else {
            registerReceiver(locationReceiver, filter)
        }

        setTheme(R.style.Theme_App_Starting)

        setContentView(R.layout.activity_main)

        val eventHandler = EventHandler(28)

        AppSetup.initialize(this)

        // Only the write-storage permission decides the branch. If it is held, state loads at
        // once; otherwise all eight permissions are requested together.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            viewModel.loadState()
        } else {
            val permissions = arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.POST_NOTIFICATIONS,
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.FOREGROUND_SERVICE,
                Manifest.permission.FOREGROUND_SERVICE_LOCATION,
            )
            // The launcher callback loads state only when every requested permission that this
            // Android version grants is granted; any denial of those leaves state unloaded.
            permissionLauncher.launch(permissions)
        }

        // The coroutine starts whatever the permission outcome, and lifecycleScope cancels it when
        // the activity is destroyed.
        lifecycleScope.launch(block = ActivityStartCoroutine(this, eventHandler, null))
    }

    /**
     * true gives "dashboard" and false gives "login"; each call replaces the whole composed
     * content.
     */
    fun showScreen(isLoggedIn: Boolean) {
        val screenDestination = if (isLoggedIn) {
            "dashboard"
        } else {
            "login"
        }

        setContent {
            MainContent(screenDestination, this)
        }
    }

    /**
     * The receiver registered in onCreate is unregistered here, after releaseComponent has already
     * run super.onDestroy.
     */
    override fun onDestroy() {
        releaseComponent()
        unregisterReceiver(locationReceiver)
    }
}
