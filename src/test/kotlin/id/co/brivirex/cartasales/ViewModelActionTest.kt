package id.co.brivirex.cartasales

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.followup.FollowUpDraft
import app.info2.StatusInput
import app.info2.VisitInput
import feature.editvisit.EditVisitState
import id.co.brivirex.cartasales.android.MainActivity
import id.co.brivirex.cartasales.android.ui.screen.editTarget.EditTargetViewModel
import id.co.brivirex.cartasales.android.ui.screen.editVisit.EditVisitViewModel
import id.co.brivirex.cartasales.android.ui.screen.followUpVisit.FollowUpVisitViewModel
import id.co.brivirex.cartasales.data.domain.model.editTarget.EditTargetInput
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.actions.ViewModelAction
import id.co.brivirex.cartasales.android.ui.screen.editVisit.sharedViewModel
import id.co.brivirex.cartasales.android.ui.screen.followUpVisit.sharedViewModel
import id.co.brivirex.cartasales.android.ui.screen.editTarget.sharedViewModel

/**
 * ViewModelAction's cases after a real login, on the view models the app's factory makes: edit
 * visit's step check (8), its submission (10, 12) and dismissals (11, 13), the follow-up's
 * submission (16) and back (20), edit target's PIC list (2), targets (1) and save (3); each against
 * the stand-in, which keeps what was sent.
 */
@RunWith(RobolectricTestRunner::class)
class ViewModelActionTest {
    @get:Rule
    val backend = BackendRule()

    private val screen = Screen()

    /**
     * Logs in first and only then builds a second MainActivity, whose new ViewModelStore hands out
     * a fresh instance of T for each call.
     */
    private inline fun <reified T : ViewModel> model(): T {
        screen.launch()
        screen.type("NIK", "1001")
        screen.type("Password", "andi123")
        screen.tap("Login")
        return ViewModelProvider(Robolectric.buildActivity(MainActivity::class.java).setup().get())[T::class.java]
    }

    /**
     * Only the receiver and the case number vary; the other arguments stay fixed for every call.
     */
    private fun run(receiver: Any, case: Int) = ViewModelAction(0, receiver, receiver.javaClass, "", "", case, 0).invoke()

    /**
     * Each pass drains the main looper so posted state updates land, then polls. The 20 ms sleep
     * lets background work move on, and the check fails with "no $what" after 20 s.
     */
    private fun <T> await(what: String, get: () -> T?): T {
        val end = System.currentTimeMillis() + 20000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            check(System.currentTimeMillis() < end) { "no $what" }
            Thread.sleep(20)
        }
    }

    /** The visit with the remark [remark] in place of its own. */
    private fun VisitInput.withRemark(remark: String) = VisitInput.`copy$default`(
        this, 0, null, 0, 0, null, null, remark, 0, null, null, null, 0, null, null, false, null, null, null, 0x3FFFFF and 256.inv(),
    )

    @Test
    fun editVisitAndFollowUpSendTheirInputs() {
        val vm = model<EditVisitViewModel>()
        // Reads visit 101 straight through the shared view model's API, taking its first emission;
        // getOrThrow fails the test on an error result.
        val loaded = runBlocking { vm.sharedViewModel.visitApi(101, "CUSTOMER").first() }.getOrThrow().data
        vm.visitEditState.value = EditVisitState(false, 1, "Toko Maju Bersama", "", "SN-0001", 101, loaded.visitInput,
            loaded.purchaseInput, null, null, null, null, "1001", "CUSTOMER", false, null, false)
        // The loaded visit names no visit type object: the step check asks to complete the form.
        run(vm, 8)
        assertEquals("Silakan lengkapi data terlebih dahulu", await("message") { vm.visitEditState.value.inputErrorMessage })
        // Case 11 dismisses the input error set by case 8.
        run(vm, 11)
        assertEquals(null, vm.visitEditState.value.inputErrorMessage)

        val remark = "Presentasi ulang Carta Board 12mm"
        // With copy$default, a set mask bit keeps the current value. 0x1FFFF with bit 6 cleared
        // takes only the seventh argument, the visit input with the new remark.
        vm.visitEditState.value = EditVisitState.copy(vm.visitEditState.value, false, 0, null, null, null, 0,
            loaded.visitInput.withRemark(remark), null, null, null, null, null, null, false, null, false, 0x1FFFF and 64.inv())
        run(vm, 10)
        val answer = await("answer") { vm.visitEditState.value.submitResponse }
        assertTrue(answer.message, answer.isSuccess && !vm.visitEditState.value.isLoading)
        assertEquals(remark, runBlocking { vm.sharedViewModel.visitApi(101, "CUSTOMER").first() }.getOrThrow().data.visitInput.remark)
        run(vm, 13)
        assertEquals(null, vm.visitEditState.value.submitResponse)
        // With the backend down, case 12 has to end in errorSubmission, with loading cleared and
        // no response. It is restarted before the follow-up part.
        backend.stop()
        run(vm, 12)
        await("error") { vm.visitEditState.value.errorSubmission }
        assertTrue(!vm.visitEditState.value.isLoading && vm.visitEditState.value.submitResponse == null)
        backend.restart()

        // The follow-up model comes from another new activity, not the one the login used.
        val followUp = ViewModelProvider(Robolectric.buildActivity(MainActivity::class.java).setup().get())[FollowUpVisitViewModel::class.java]
        val note = "Follow up penawaran Carta Board"
        followUp.followUpState.value = FollowUpDraft(false, 2, "SN-0001", "101", loaded.visitInput.withRemark(note), loaded.purchaseInput,
            StatusInput.EMPTY, emptyList<Any>(), null, null, "1001", "CUSTOMER", false, null, false)
        run(followUp, 16)
        val saved = await("answer") { followUp.followUpState.value.submitResponse }
        assertTrue(saved.message, saved.isSuccess)
        val http = URL(System.getProperty("sales.backend.url") + "/api/v2/sales/get_detail_activity").openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.outputStream.use { it.write("""{"nik":"1001","sales_networking_id":"SN-0001"}""".toByteArray()) }
        assertTrue(http.inputStream.readBytes().decodeToString().contains(note))
        // Case 20 takes the draft back from step 2 to step 1.
        run(followUp, 20)
        assertEquals(1, followUp.followUpState.value.step)
    }

    @Test
    fun editTargetLoadsThePicsTheTargetsAndSaves() {
        val vm = model<EditTargetViewModel>()
        run(vm, 2)
        assertTrue(await("PIC list") { vm.targetState.value.pic }.picData.data.isNotEmpty())
        // Sets all four amounts to 300, so the reload by case 1 can show that week1 was saved.
        vm.targetState.value = vm.targetState.value.copy(selectedNik = "1001", targetId = 1, input = EditTargetInput(1, 300, 300, 300, 300, null))
        run(vm, 3)
        val saved = await("answer") { vm.targetState.value.postResult }
        assertTrue(saved.message, saved.isSuccess)
        // Case 4 clears the post result left by the save.
        run(vm, 4)
        assertEquals(null, vm.targetState.value.postResult)
        run(vm, 1)
        val week1 = await("targets") { vm.targetState.value.data }.data!!.contents.first { it.name == "week1" }
        assertEquals(300, week1.amount)
    }
}
