package id.co.brivirex.cartasales

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import com.google.android.gms.maps.model.LatLng
import stubs.MapsRendererStandIn
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale

/**
 * The home tab's map after a real login, on the stand-in of Google Maps' renderer: the markers are
 * the ones the first commit's LoadMarkersContinuation and MarkerDrawer add for the user's dashboard
 * data (the visited customers, of the month picked on the layer sheet; the potentials on its other
 * choice), and a tap on a
 * marker shows the info window that InfoWindowAdapter fills from that customer's (or potential's)
 * fields.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MapJobTest {
    @get:Rule
    val backend = BackendRule()

    private val screen = Screen()

    private fun markers() = MapsRendererStandIn.maps.last().markers.map { it.options.title }

    @Test
    fun theHomeMapShowsTheUsersCustomersAndATapShowsTheCustomersInfoWindow() {
        // The seed's November and December 2026 visits moved to last month and this one, which the sheet's month grid shows.
        val month = YearMonth.now()
        // The backend is stopped first, so the restart can rewrite its seed.
        backend.stop()
        // "2026-11-" becomes last month's "yyyy-MM-" and "2026-12-" this month's; minusMonths(1)
        // crosses year ends correctly.
        backend.restart { seed -> Regex("2026-1([12])-").replace(seed) { "${if (it.groupValues[1] == "1") month.minusMonths(1) else month}-" } }
        screen.launch()
        screen.settle(quietMs = 3000)
        screen.type("NIK", "1001")
        screen.type("Password", "andi123")
        screen.tap("Login")
        // Marker titles in the order they were added to the last drawn map.
        assertEquals(listOf("Toko Maju Bersama", "CV Sumber Rejeki", "TB Sinar Abadi", "Toko Tebet Sejahtera"), markers())
        // A month of the layer sheet loads the dashboard of that month: the customers visited in it.
        screen.tap(month.minusMonths(1).month.getDisplayName(TextStyle.FULL, Locale.ENGLISH))
        assertEquals(listOf("Toko Maju Bersama", "TB Sinar Abadi"), markers())
        screen.tap("Toko Maju Bersama")
        val info = screen.texts()
        // "$month-08" is the rewritten visit date: this month, day 08.
        assertTrue(info, info.contains("Toko Bangunan\nJl. Manggarai Utara 12\n$month-08"))
        screen.tap("Potential (High, Medium, & Low)")
        // The potentials choice gives four markers.
        assertEquals(4, markers().size)
        screen.tap("Toko Maju Bersama")
        val potential = screen.texts()
        assertTrue(potential, potential.contains(" HPL\nJl. Manggarai Utara 12"))
    }

    /**
     * The add sales networking info step's map (MapContentLambda, screens.RedeemScreen.MapScreen):
     * a drag of its camera goes through the camera idle listener GeocodeCallback installed
     * (InfoWindowAdapter's kind 1) to the Geocoder (its answer set here, as Robolectric has no
     * geocoding), and the picked place fills the marked address, the latitude and longitude, and
     * puts its marker on the map.
     */
    @Test
    @Config(qualifiers = "w411dp-h1600dp")
    fun movingTheInfoMapsCameraFillsTheAddressAndMarksThePlace() {
        // Set before launch, so the map starts from this location.
        screen.locate(-6.2301, 106.8501)
        screen.launch()
        screen.settle(quietMs = 3000)
        screen.type("NIK", "1001")
        screen.type("Password", "andi123")
        screen.tap("Login")
        // "+" opens the add sales networking info step with its map.
        screen.tap("+")
        // Must follow the map's drawing, as geocode() reads the last drawn map's camera idle
        // binder, and precede the drag that triggers it.
        screen.geocode("Jl. Tebet Raya 5, Tebet", "Kota Jakarta Selatan")
        screen.drag(-6.227, 106.856)
        // Gives the geocoding the time to fill the fields before they are read.
        screen.settle(quietMs = 2000)
        val map = MapsRendererStandIn.maps.last()
        val texts = screen.texts()
        assertTrue(texts, texts.contains("Jl. Tebet Raya 5, Tebet") && texts.contains("-6.227, 106.856"))
        // The picked place's marker is the last one added.
        val marker = map.markers.last().options
        assertEquals(listOf("Jl. Tebet Raya 5, Tebet", "Kota Jakarta Selatan", LatLng(-6.227, 106.856)), listOf(marker.title, marker.snippet, marker.position))
    }
}
