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
}
