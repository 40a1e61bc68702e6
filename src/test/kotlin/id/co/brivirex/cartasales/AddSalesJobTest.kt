/*
 * Robolectric UI tests that drive the add-sales-networking wizard through a shared Screen helper,
 * against a backend that BackendRule serves. Each test logs in as NIK 1001, opens the wizard with
 * "+", and checks the screen's texts after each tap. The full run also reads the saved record back
 * through the Follow Up tab. Assertions pass the screen text as their message, so a failure prints
 * what was showing.
 */
package id.co.brivirex.cartasales

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The home tab's "+" opens the add-sales-networking wizard (route addActivityRetail:
 * pelveRex WizardStepContent and StepIndicatorContent, each Next through NoteValidationCoroutine).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AddSalesJobTest {
    @get:Rule
    val backend = BackendRule()

    private val screen = Screen()

    /** Next on the info step with its required fields left empty shows the step's message and stays. */
    @Test
    fun anEmptyInfoStepShowsItsMessageAndDoesNotMoveOn() {
        screen.launch()
        screen.settle(quietMs = 3000)
        screen.type("NIK", "1001")
        screen.type("Password", "andi123")
        screen.tap("Login")
        screen.tap("+")
        val wizard = screen.texts()
        // All three must show at once: the wizard title, its first step and its Next button.
        assertTrue(wizard, wizard.contains("Add Sales Networking") && wizard.contains("Step 1 of 4") && wizard.contains("Next"))

        // Nothing has been filled in yet, so Next must be refused.
        screen.tap("Next")
        val refused = screen.texts()
        assertTrue(refused, refused.contains("Silakan lengkapi data terlebih dahulu") && refused.contains("Step 1 of 4"))
        screen.tap("OK")
        val after = screen.texts()
        // After OK, the dialog is gone and the step is still 1 of 4, so the refusal neither
        // advanced nor left its message behind.
        assertTrue(after, after.contains("Step 1 of 4") && !after.contains("Step 2 of 4") && !after.contains("Silakan lengkapi"))
    }

    /**
     * Every step as a user fills it: info (SharedUtilsKt.InfoInputScreen, its region pickers narrowing
     * from the stand-in), contacts (ContactInputScreen; a phone the stand-in holds in the village is
     * refused with its message; a contact's edit puts the edited one in its place), the visit (ScreenHelpers.VisitInputScreen;
     * an empty visit holds the step), the purchase (PurchaseInputRoute) with the status and a participant; Save asks to confirm, the stand-in
     * stores the record, which then shows in the Follow Up tab and its visit detail.
     */
    @Test
    @Config(qualifiers = "w411dp-h1600dp")
    fun aRecordEnteredThroughEveryStepIsStoredAndShowsInFollowUp() {
        // Set before launch, so the app starts with this device location.
        screen.locate(-6.2301, 106.8501)
        screen.launch()
        screen.settle(quietMs = 3000)
        screen.type("NIK", "1001")
        screen.type("Password", "andi123")
        screen.tap("Login")
        screen.tap("+")
        screen.type("Nama Perusahaan/Workshop*", "Toko Status Baru")
        // Order matters. Each region picker's options narrow from the choice above it, so area,
        // province, city, kecamatan and kelurahan are picked top down.
        listOf("Jenis Konsumen*" to "Kontraktor", "Area Anda*" to "Jakarta & Banten", "Provinsi*" to "DKI Jakarta",
            "Kota*" to "Kota Jakarta Selatan", "Kecamatan*" to "Tebet", "Kelurahan*" to "Manggarai").forEach { (field, option) ->
            screen.tap(field)
            screen.tap(option)
        }
        screen.type("Address", "Jl. Tebet Barat 7")
        screen.tap("Next")
        // Next is accepted once every required field is filled, and it moves to the contacts step.
        assertTrue(screen.texts(), screen.texts().contains("Step 2 of 4") && screen.texts().contains("Informasi Contact Person"))

        // The first contact's phone is new, so it is saved as the first entry.
        addContact("Bapak", "Rudi Hartono", "081299990001", "Owner")
        screen.tap("Tambah Contact Person")
        // The second phone is already held by another customer, so the save is refused and no
        // second entry appears.
        addContact("Ibu", "Hendra Wijaya", "081311112222", "Purchasing")
        val refused = screen.texts()
        assertTrue(refused, refused.contains("Phone 081311112222 is already registered to Toko Maju Bersama") && !refused.contains("2. Hendra"))
        // Only the phone changes; the rest of the refused form is kept and saved as it is.
        screen.type("No. Handphone*", "081299990002")
        screen.tap("Simpan Contact Person")
        screen.settle(quietMs = 2000)
        assertTrue(screen.texts(), screen.texts().contains("1. Rudi Hartono") && screen.texts().contains("2. Hendra Wijaya"))
        // A contact's edit icon fills the form with it (ContactCallbacks case 4); its save puts it in its place (case 1).
        screen.tap("edit contact 1")
        // Typing replaces the name in the form. After saving, the list must show the new name in
        // second place and no longer the old one.
        screen.type("Nama*", "Hendra Saputra")
        screen.tap("Simpan Contact Person")
        screen.settle(quietMs = 2000)
        assertTrue(screen.texts(), screen.texts().contains("2. Hendra Saputra") && !screen.texts().contains("Hendra Wijaya"))
        screen.tap("Next")

        assertTrue(screen.texts(), screen.texts().contains("Step 3 of 4") && screen.texts().contains("Jenis Kunjungan*"))
        // With an empty visit, Next is refused with the same message as on step 1, and step 3
        // stays.
        screen.tap("Next")
        assertTrue(screen.texts(), screen.texts().contains("Silakan lengkapi data terlebih dahulu") && screen.texts().contains("Step 3 of 4"))
        screen.tap("OK")
        // The visit type and activity are the required picks. The note is the text later looked
        // for in the visit detail.
        screen.tap("Jenis Kunjungan*")
        screen.tap("Telepon")
        screen.tap("Aktivitas*")
        screen.tap("Presentasi produk")
        screen.type("Catatan", "Presentasi produk Carta di toko baru")
        screen.tap("Next")

        // Step 4 is the purchase (AddSalesFormLambda's step switch), with the status.
        assertTrue(screen.texts(), screen.texts().contains("Step 4 of 4") && screen.texts().contains("Status*") && screen.texts().contains("Pembelian Carta*"))
        screen.tap("Pembelian Carta*")
        screen.tap("Ya")
        screen.type("Tanggal Pembelian", "2026-12-14")
        screen.type("Jumlah Carta", "25")
        screen.tap("Next")
        screen.tap("Follow up")
        screen.tap("WhatsApp")
        screen.tap("Add Participant")
        screen.type("Customer Name (Contact Person)*", "Maya Sari")
        screen.type("Phone*", "081299990000")
        screen.tap("Simpan")
        // Save first asks for confirmation; only Ya stores the record.
        screen.tap("Save")
        assertTrue(screen.texts(), "Simpan data sales networking?" in screen.texts())
        screen.tap("Ya")
        // The record number comes from the backend, so only the SN- prefix and its digits are
        // matched.
        assertTrue(screen.texts(), Regex("Sales networking SN-\\d+ saved").containsMatchIn(screen.texts()))
        screen.tap("OK")

        // The search narrows the Follow Up list to the new record, so See Detail#1 opens it.
        screen.tap("Follow Up")
        screen.type("Search", "Status Baru")
        screen.tap("Search")
        screen.tap("See Detail#1")
        val detail = screen.texts()
        screen.scroll()
        screen.tap("Kontak")
        val contacts = screen.texts()
        // Kontak is tapped again after its texts are read, before Activity 1 is opened.
        screen.tap("Kontak")
        screen.tap("Activity 1")
        screen.scroll()
        val visits = screen.texts()
        // All three reads are checked and printed together. The detail must hold the name and
        // address, the contacts the first contact, and the visit the note, follow-up choice,
        // channel and participant.
        assertTrue(detail + contacts + visits, listOf("Toko Status Baru", "Jl. Tebet Barat 7").all { it in detail } &&
            "Rudi Hartono" in contacts && listOf("Presentasi produk Carta di toko baru", "Follow up", "WhatsApp", "Maya Sari").all { it in visits })
    }

    /** A kecamatan without villages, then another: the other's villages load (the empty list is not read as a first village). */
    @Test
    fun aKecamatanWithoutVillagesThenAnotherListsTheOthersVillages() {
        // Stopped first so the restart serves changed data. The lambda takes the backend's data
        // text and deletes the entry of village 3171021001, leaving subdistrict 317102 with no
        // villages.
        backend.stop()
        backend.restart { it.replace("""{"village_id": 3171021001, "subdistrict_id": 317102, "name": "Kuningan Timur"}, """, "") }
        screen.launch()
        screen.settle(quietMs = 3000)
        screen.type("NIK", "1001")
        screen.type("Password", "andi123")
        screen.tap("Login")
        screen.tap("+")
        // Setiabudi is picked and then replaced by Tebet before a kelurahan is chosen.
        listOf("Area Anda*" to "Jakarta & Banten", "Provinsi*" to "DKI Jakarta", "Kota*" to "Kota Jakarta Selatan",
            "Kecamatan*" to "Setiabudi", "Kecamatan*" to "Tebet", "Kelurahan*" to "Manggarai").forEach { (field, option) ->
            screen.tap(field)
            screen.tap(option)
        }
        // Manggarai can only be picked if Tebet's villages loaded after the empty list.
        assertTrue(screen.texts(), "Manggarai" in screen.texts())
    }

    /**
     * Fills the contact form in its on-screen order and saves; the caller checks whether the save
     * was accepted.
     */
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
}
