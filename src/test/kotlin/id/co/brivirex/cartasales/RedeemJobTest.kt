/*
 * Redeems reward items for one record after a real login, reaching its visit detail through a
 * pushed message's notification. redeem fills one form line per item, adding a new line before
 * each item but the first. It then runs a hook just before the Redeem tap, so a test can change
 * the backend between choosing the items and sending the claim. The tests cover a claim within the
 * points, one the app refuses before sending, one the backend refuses after its data was edited,
 * and one first sent while the backend's host cannot be resolved.
 */
package id.co.brivirex.cartasales

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Redeeming a record's reward points from its visit detail after a real login, through
 * RedeemScreen, the line form (redeem.ui.RedeemFormScreen, RedeemItemAction) and the list
 * (redeem.ui.RedeemLazyList); RedeemScreen refuses a claim beyond the points, the stand-in one
 * beyond the record's points as it holds them.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RedeemJobTest {
    @get:Rule
    val backend = BackendRule()

    private val screen = Screen()

    /** SN-0001 (500 points) chooses [lines] (reward item code to quantity); after [meanwhile] it asks to redeem them. */
    private fun redeem(vararg lines: Pair<String, Int>, meanwhile: () -> Unit = {}) {
        screen.launch()
        screen.settle(quietMs = 3000)
        screen.type("NIK", "1001")
        screen.type("Password", "andi123")
        screen.tap("Login")
        // The pushed message names SN-0001, so tapping its notification opens that record's visit
        // detail.
        screen.push(mapOf("title" to "Kunjungan", "body" to "Lanjut", "id" to "7", "sales_networking_id" to "SN-0001", "type" to "CUSTOMER"))
        screen.tapNotification("Kunjungan")
        screen.tap("Redeem#1")
        lines.forEachIndexed { i, (code, quantity) ->
            if (i > 0) screen.tap("Add Item")
            screen.tap("Reward Item")
            screen.tap(code)
            screen.type("Jumlah", quantity.toString())
            screen.tap("Save")
        }
        screen.scroll()
        // The hook runs after the items are chosen and before the Redeem tap, so the app already
        // holds the points it loaded.
        meanwhile()
        screen.tap("Redeem")
    }

    @Test
    fun twoItemsWithinThePointsAreClaimedAndShowInTheDetailAndHistory() {
        redeem("RW-UMB" to 2, "RW-TSH" to 1)
        // Two RW-UMB at 50 points each plus one RW-TSH total 180 of the record's 500, which leaves
        // 320, so RW-TSH costs 80.
        assertTrue(screen.texts(), screen.texts().contains("You will use 180 points. Your remaining points after this transaction are 320."))
        screen.tap("Yes")
        assertTrue(screen.texts(), screen.texts().contains("180 points redeemed, 320 left"))
        screen.tap("OK")
        // The visit detail's points must show the new balance of 320.
        assertTrue(screen.texts(), screen.texts().contains("Visit Detail") && screen.texts().contains("Poin\n320"))
        screen.tap("Redeem History")
        assertTrue(screen.texts(), screen.texts().contains("RW-UMB Payung Carta: 2 (50 pts)") && screen.texts().contains("180 pts"))
    }

    @Test
    fun aClaimBeyondThePointsIsRefusedBeforeItIsSent() {
        redeem("RW-TLB" to 3)
        // Three RW-TLB need 750, so each costs 250, which is beyond the 500 held; the app must
        // refuse before sending.
        assertTrue(screen.texts(), screen.texts().contains("Insufficient Point") && screen.texts().contains("Your point is 500. The required point is 750."))
    }

    @Test
    fun theStandInRefusesAClaimBeyondTheRecordsPointsAsItHoldsThem() {
        // The app's confirmation still uses the 500 it loaded, while the backend, restarted with
        // 100 points, refuses on its own count.
        redeem("RW-UMB" to 2, "RW-TSH" to 1) { backend.stop(); backend.restart { it.replace("\"points\": 500", "\"points\": 100") } }
        screen.tap("Yes")
        assertTrue(screen.texts(), screen.texts().contains("Toko Maju Bersama has 100 points, 180 needed") && !screen.texts().contains("Success"))
    }

    /**
     * The claim is sent while the backend's host name does not resolve (UnknownHostException), and
     * resolves again well within the first waits: the redeem step's retry (app.collect.retry,
     * waiting 1 s times the attempt) sends it again, and the claim goes through.
     */
    @Test
    fun aClaimSentWhileTheBackendsHostIsUnknownIsSentAgainOnceItResolves() {
        redeem("RW-UMB" to 2, "RW-TSH" to 1)
        val url = System.getProperty("sales.backend.url")
        // Names under the .invalid top-level domain never resolve, so the first send fails with an
        // unknown host.
        System.setProperty("sales.backend.url", "http://sales-backend.invalid")
        // The real URL is put back from another thread after 700 ms, while the tapped claim is
        // already failing and waiting to be retried.
        Thread { Thread.sleep(700); System.setProperty("sales.backend.url", url) }.start()
        screen.tap("Yes")
        // Waits until the screen has been quiet for 5000 ms, so the retried send has finished
        // before the result is read.
        screen.settle(quietMs = 5000)
        assertTrue(screen.texts(), screen.texts().contains("180 points redeemed, 320 left"))
    }
}
