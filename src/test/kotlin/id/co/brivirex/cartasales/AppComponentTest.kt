package id.co.brivirex.cartasales

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.di.SingletonComponent
import app.di.ViewModelComponent
import id.co.brivirex.cartasales.android.App
import id.co.brivirex.cartasales.android.MainActivity
import javax.inject.Provider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.SalesBackend

/**
 * App's component, started as the program starts it, hands out every binding of SwitchingProvider,
 * and MainActivity's Hilt view-model factory every view model of ViewModelSwitchingProvider.
 */
@RunWith(RobolectricTestRunner::class)
class AppComponentTest {
    /**
     * Started when the test instance is built, before pointAtStandIn runs, so the port is known
     * when the property is set.
     */
    private val server = SalesBackend.start()

    @Before
    fun pointAtStandIn() {
        System.setProperty("sales.backend.url", "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stop() {
        server.stop(0)
        // Cleared so the next test does not read a port whose server has been stopped.
        System.clearProperty("sales.backend.url")
    }

    @Test
    fun everyBindingComesFromAppsComponent() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as SingletonComponent
        // Only public fields typed as Provider are checked; the field name is the failure message.
        for (field in SingletonComponent::class.java.fields.filter { Provider::class.java.isAssignableFrom(it.type) }) {
            assertNotNull(field.name, (field.get(component) as Provider<*>).get())
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        for (name in ViewModelComponent.VIEW_MODEL_NAMES) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(name) as Class<ViewModel>
            // Comparing class names fails, naming the class, if the factory hands back any other
            // class.
            assertEquals(name, ViewModelProvider(activity)[type].javaClass.name)
        }
    }
}
