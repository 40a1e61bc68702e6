package id.co.brivirex.cartasales

import android.view.View
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavControllerViewModel
import app.info2.InfoInput
import app.sales.flow.PelveRexState
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.PelveRexViewModel
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.infoInput.InfoInputViewModel
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Job 7, its first part: the home tab's "+" opens the add-sales-networking wizard (route
 * addActivityRetail: pelveRex WizardStepContent and StepIndicatorContent); Next on the info step
 * with its required fields left empty (NoteValidationCoroutine) shows the step's message and stays
 * on the step.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AddSalesJobTest {
    @get:Rule
    val backend = BackendRule()

    private val screen = Screen()

    @Test
    fun anEmptyInfoStepShowsItsMessageAndDoesNotMoveOn() {
        screen.launch()
        screen.settle(quietMs = 3000)
        screen.type("NIK", "1001")
        screen.type("Password", "andi123")
        screen.tap("Login")
        screen.tap("+")
        val wizard = screen.texts()
        assertTrue(wizard, wizard.contains("Add Sales Networking") && wizard.contains("Step 1 of 4") && wizard.contains("Next"))

        screen.tap("Next")
        val refused = screen.texts()
        assertTrue(refused, refused.contains("Silakan lengkapi data terlebih dahulu") && refused.contains("Step 1 of 4"))
        screen.tap("OK")
        val after = screen.texts()
        assertTrue(after, after.contains("Step 1 of 4") && !after.contains("Step 2 of 4") && !after.contains("Silakan lengkapi"))
    }

    /**
     * The contact step (ContactInputScreen): with the info step's values given to the wizard's view
     * models (that step's form is not drawn yet), Next reaches step 2; an empty contact list keeps
     * the step with its message; two contacts pass the stand-in's phone check and Next moves on; a
     * phone the stand-in already holds in the village is refused with its message.
     */
    @Test
    @Config(qualifiers = "w411dp-h1600dp")
    fun theContactStepAddsTwoContactsAndRefusesAHeldPhone() {
        screen.launch()
        screen.settle(quietMs = 3000)
        screen.type("NIK", "1001")
        screen.type("Password", "andi123")
        screen.tap("Login")
        screen.tap("+")
        // Step 1's values, as its form would hand them to the wizard (village Manggarai, seeded).
        val pelveRex = model<PelveRexViewModel>()
        model<InfoInputViewModel>().villageId.value = 3171011001L
        val info = InfoInput("Toko Baru", 1, 1, 1, 31, "12850", 3171, 317101, 3171011001L, "Jl. Baru 1", "-6.21", "106.85", "Jl. Baru 1", "", emptyList<Any>())
        pelveRex.stateFlow.value = PelveRexState.copy(pelveRex.stateFlow.value, false, 0, info, null, false, null, null, null, null, false, null, 8191 and 4.inv())
        screen.tap("Next")
        val contacts = screen.texts()
        assertTrue(contacts, contacts.contains("Step 2 of 4") && contacts.contains("Informasi Contact Person"))
        screen.tap("Next")
        assertTrue(screen.texts(), screen.texts().contains("Silakan lengkapi data terlebih dahulu") && screen.texts().contains("Step 2 of 4"))
        screen.tap("OK")

        addContact("Bapak", "Budi Santoso", "081299990001", "Owner")
        assertTrue(screen.texts(), screen.texts().contains("1. Budi Santoso") && screen.texts().contains("Tambah Contact Person"))
        screen.tap("Tambah Contact Person")
        addContact("Ibu", "Hendra Wijaya", "081311112222", "Purchasing")
        val refused = screen.texts()
        assertTrue(refused, refused.contains("Phone 081311112222 is already registered to Toko Maju Bersama") && !refused.contains("2. Hendra"))
        screen.type("No. Handphone*", "081299990002")
        screen.tap("Simpan Contact Person")
        screen.settle(quietMs = 2000)
        val two = screen.texts()
        assertTrue(two, two.contains("1. Budi Santoso") && two.contains("2. Hendra Wijaya") && !two.contains("already registered"))
        screen.tap("Next")
        assertTrue(screen.texts(), screen.texts().contains("Step 3 of 4"))
    }

    private fun addContact(title: String, name: String, phone: String, position: String) {
        screen.tap("Sapaan*")
        screen.tap(title)
        screen.type("Nama*", name)
        screen.type("No. Handphone*", phone)
        screen.tap("Jabatan*")
        screen.tap(position)
        screen.tap("Simpan Contact Person")
        // The phone check answers over the network; its result lands a frame later.
        screen.settle(quietMs = 2000)
    }

    /** The view model of the route on screen, as the back stack entry's store keeps it. */
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T : ViewModel> model(): T {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<View>
        var context = views.first().findViewById<View>(android.R.id.content)!!.context
        while (context !is ComponentActivity) context = (context as android.content.ContextWrapper).baseContext
        val activity = context
        val stores = NavControllerViewModel::class.java.getDeclaredField("viewModelStores").apply { isAccessible = true }
            .get(NavControllerViewModel.getInstance(activity.viewModelStore)) as Map<String, ViewModelStore>
        return stores.values.firstNotNullOf { it["androidx.lifecycle.ViewModelProvider.DefaultKey:" + T::class.java.canonicalName] as T? }
    }
}
