package id.co.brivirex.cartasales

import android.view.View
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavControllerViewModel
import app.info2.ContactInput
import app.info2.InfoInput
import app.info2.PurchaseInput
import app.info2.VisitActivity
import app.info2.VisitInput
import app.info2.VisitType
import app.profile.Device
import app.sales.flow.PelveRexState
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.PelveRexViewModel
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.infoInput.InfoInputViewModel
import java.time.LocalDate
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

    private fun wizard(): PelveRexViewModel = model()

    @Test
    fun theStatusStepAsksToConfirmAndTheNewRecordShowsInFollowUp() {
        screen.launch()
        screen.settle(quietMs = 3000)
        screen.type("NIK", "1001")
        screen.type("Password", "andi123")
        screen.tap("Login")
        screen.tap("+")
        // Steps 1 to 3 as their forms set them (their copies of the wizard state), then the last step.
        val model = wizard()
        val info = InfoInput("Toko Status Baru", 1, 1, 1, 31, "12810", 3171, 317101, 3171011002L, "Jl. Tebet Barat 7", "-6.2301", "106.8501", "", "", emptyList<Any>())
        val contact = ContactInput(0, 1, "Rudi Hartono", "", "1985-04-01", "081377778888", "rudi@example.id", 1, true)
        val visit = VisitInput(2, VisitType.empty, 0, 0, 0, 0, LocalDate.now().toString(), "10:00", "Presentasi produk Carta di toko baru", 0, VisitActivity.EMPTY,
            emptyList<Any>(), emptyList<Any>(), 0, emptyList<Any>(), emptyList<Any>(), true, "", "", Device.EMPTY, "", "")
        val purchase = PurchaseInput.EMPTY.let { PurchaseInput(1, false, false, false, false, "", 0, "", it.cartaOrderReceipt, "", 0, "", 0, "", "", 0, "") }
        model.stateFlow.value = PelveRexState.copy(model.stateFlow.value, false, 4, info, listOf(contact), false, visit, purchase, null, null, false, null, 8191 and (2 or 4 or 8 or 32 or 64).inv())
        screen.settle()
        val status = screen.texts()
        assertTrue(status, "Step 4 of 4" in status && "Status*" in status && "Follow up" in status && "Save" in status)

        screen.tap("Follow up")
        screen.tap("WhatsApp")
        screen.tap("Add Participant")
        screen.type("Customer Name (Contact Person)*", "Maya Sari")
        screen.type("Phone*", "081299990000")
        screen.tap("Simpan")
        screen.tap("Save")
        assertTrue(screen.texts(), "Simpan data sales networking?" in screen.texts() && "Maya Sari - 081299990000" in screen.texts())
        screen.tap("Ya")
        val answer = screen.texts()
        assertTrue(answer, Regex("Sales networking SN-\\d+ saved").containsMatchIn(answer))
        screen.tap("OK")

        screen.tap("Follow Up")
        assertTrue(screen.texts(), "Toko Status Baru" in screen.texts())
        screen.type("Search", "Status Baru")
        screen.tap("Search")
        screen.tap("See Detail#1")
        val detail = screen.texts()
        screen.scroll()
        screen.tap("Kontak")
        val contacts = screen.texts()
        screen.tap("Kontak")
        screen.tap("Activity 1")
        screen.scroll()
        val visits = screen.texts()
        assertTrue(detail + contacts + visits, listOf("Visit Number: SN-", "Toko Status Baru", "Jl. Tebet Barat 7").all { it in detail } &&
            "Rudi Hartono" in contacts && listOf("Presentasi produk Carta di toko baru", "Follow up", "WhatsApp", "Maya Sari").all { it in visits })
    }

    /**
     * The visit step (3) through maps.fragment.ScreenHelpers.VisitInputScreen: the info and contact
     * steps' values are set through the wizard's state (their forms are drawn elsewhere); Next with
     * the visit empty shows the step's message, then type, activity and a note of 20 characters, and
     * the purchase options (PurchaseInputRoute's Next) go into the wizard's state; Next moves on to step 4.
     */
    @Test
    fun theVisitStepTakesTheVisitAndMovesOn() {
        screen.launch()
        screen.settle(quietMs = 3000)
        screen.type("NIK", "1001")
        screen.type("Password", "andi123")
        screen.tap("Login")
        screen.tap("+")
        val model = wizard()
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
