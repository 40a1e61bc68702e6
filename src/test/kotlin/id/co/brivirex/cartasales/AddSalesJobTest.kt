package id.co.brivirex.cartasales

import org.junit.Assert.assertTrue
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
     * The info step through its pickers (SharedUtilsKt.InfoInputScreen over app.infoinput
     * InfoInputChangeHandler and app.actions.ActionLambda): a territory brings its provinces, each
     * region pick the next level's list from the stand-in; with the customer, category, region and
     * address filled and the device's location known, Next moves to the contacts step.
     */
    @Test
    fun aFilledInfoStepMovesOnToStepTwo() {
        screen.locate(-6.2, 106.8)
        screen.launch()
        screen.settle(quietMs = 3000)
        screen.type("NIK", "1001")
        screen.type("Password", "andi123")
        screen.tap("Login")
        screen.tap("+")
        screen.type("Nama Perusahaan/Workshop*", "Toko Maju")
        listOf("Jenis Konsumen*" to "Kontraktor", "Area Anda*" to "Jakarta & Banten", "Provinsi*" to "DKI Jakarta",
            "Kota*" to "Kota Jakarta Selatan", "Kecamatan*" to "Tebet", "Kelurahan*" to "Manggarai").forEach { (field, option) ->
            screen.tap(field)
            screen.tap(option)
        }
        screen.type("Address", "Jl. Melati 5")
        val filled = screen.texts()
        assertTrue(filled, filled.contains("Provinsi* DKI Jakarta") && filled.contains("Kelurahan* Manggarai"))
        screen.tap("Next")
        val next = screen.texts()
        assertTrue(next, next.contains("Step 2 of 4"))
    }
}
