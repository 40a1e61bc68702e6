package id.co.brivirex.cartasales

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavControllerViewModel
import app.info2.ContactInput
import app.info2.InfoInput
import app.sales.flow.PelveRexState
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.PelveRexViewModel
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
     * The visit step (3) through maps.fragment.ScreenHelpers.VisitInputScreen: the info and contact
     * steps' values are set through the wizard's state (their forms are drawn elsewhere); Next with
     * the visit empty shows the step's message, then type, activity and a note of 20 characters, and
     * the purchase options (PurchaseInputRoute's Next) go into the wizard's state; Next moves on to step 4.
     */
    @Test
    fun theVisitStepTakesTheVisitAndMovesOn() {
        val activities = mutableListOf<Activity>()
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(a: Activity, b: Bundle?) { activities += a }
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
            override fun onActivityDestroyed(a: Activity) {}
        })
        screen.launch()
        screen.settle(quietMs = 3000)
        screen.type("NIK", "1001")
        screen.type("Password", "andi123")
        screen.tap("Login")
        screen.tap("+")
        // The route's back stack entry keeps the wizard's view model (NavControllerViewModel's stores).
        val nav = NavControllerViewModel.getInstance((activities.last() as ComponentActivity).viewModelStore)
        val stores = NavControllerViewModel::class.java.getDeclaredField("viewModelStores").apply { isAccessible = true }.get(nav) as Map<*, *>
        val model = stores.values.map { it as ViewModelStore }.flatMap { st -> st.keys().map { st[it] } }.filterIsInstance<PelveRexViewModel>().single()
        val info = InfoInput("Toko Maju", 1, 1, 1, 1, "", 1, 1, 1L, "Jl. Merdeka 1", "-6.2", "106.8", "", "", emptyList<Any>())
        val contact = ContactInput(0, 1, "Budi", "", "", "081234567890", "", 1, true)
        model.stateFlow.value = PelveRexState.copy(model.stateFlow.value, false, 3, info, listOf(contact), false, null, null, null, null, false, null, 8191 and 14.inv())
        screen.settle()
        val visit = screen.texts()
        assertTrue(visit, visit.contains("Step 3 of 4") && visit.contains("Toko Maju") && visit.contains("Jenis Kunjungan*"))
        screen.tap("Next")
        assertTrue(screen.texts(), screen.texts().contains("Silakan lengkapi data terlebih dahulu"))
        screen.tap("OK")

        screen.tap("Jenis Kunjungan*")
        screen.tap("Telepon")
        screen.tap("Aktivitas*")
        screen.tap("Presentasi produk")
        screen.type("Catatan", "Pelanggan tertarik dengan produk baru")
        val entered = model.stateFlow.value.visitInput
        assertTrue(entered.toString(), entered.visitTypeId == 2 && entered.activityId == 1 && entered.isSubmittable() && entered.hasLongRemark())
        // The purchase: a carta purchase of 25 on a date, and taco 10; Next of the options hands them on.
        screen.tap("Pembelian Carta*")
        screen.tap("Ya")
        screen.type("Tanggal Pembelian", "2026-12-14")
        screen.type("Jumlah Carta", "25")
        screen.tap("Taco")
        screen.type("Jumlah Taco", "10")
        screen.tap("Next#1")
        val purchase = model.stateFlow.value.purchaseInput
        assertTrue(purchase.toString(), purchase.cartaExists && purchase.cartaQty == 25 && purchase.tacoQty == 10 && purchase.isComplete())
        screen.tap("Next")
        assertTrue(screen.texts(), screen.texts().contains("Step 4 of 4"))
    }
}
