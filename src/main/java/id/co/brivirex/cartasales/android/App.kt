package id.co.brivirex.cartasales.android

import android.app.Application
import app.di.SingletonComponent
import com.google.firebase.FirebaseApp
import component.ComponentFactory
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.internal.GeneratedComponentManager

class App : Application(), GeneratedComponentManager<Any> {
    private val componentManager = ApplicationComponentManager(
        ComponentFactory(21, this),
    )
    private var injected = false

    override fun onCreate() {
        // The flag keeps this block to one pass. The component is built before super.onCreate, so
        // it already exists for anything that runs during application startup.
        if (!this.injected) {
            this.injected = true
            (componentManager.generatedComponent() as SingletonComponent)
                .javaClass
        }

        super.onCreate()
        // On a device FirebaseInitProvider has already started the default FirebaseApp from the
        // options in res/values; where content providers are not started (a JVM test), this
        // starts it from the same resources. If the app exists already, the call returns it.
        FirebaseApp.initializeApp(this)
    }

    override fun generatedComponent(): Any = componentManager.generatedComponent()
}
