package id.co.brivirex.cartasales

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.SalesBackend
import java.io.File

/**
 * The program's start, for a person to watch (the README's start command; surefire runs it only
 * when asked by name): starts the sales backend stand-in of stubs/, points the app at it, launches
 * the launcher activity under Robolectric as Android does, and each time the screen changes prints
 * its texts and saves it as target/screens/screen-NN.png. -Dsteps="..." acts as a user, steps
 * separated by ';': `type LABEL=TEXT`, `tap TEXT` (`TEXT#N`: the N-th that reads TEXT), `back`, `scroll`, `restart` (close the app, start it again),
 * `push KEY=VALUE,...` (a pushed message with that data, as Firebase delivers it), `tap notification TITLE`,
 * `location LAT,LNG` (the device's location), `alarm` (AlarmManager's broadcast to AlarmReceiver),
 * `pick camera|gallery|broken|cancel` (the camera or gallery app answering the image picker),
 * `geocode ADDRESS|REGION` (the device's Geocoder answering the shown map's geocoding), `drag LAT,LNG`
 * (a user's drag of the shown map's camera).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartProgram {
    @Test
    fun start() {
        val server = SalesBackend.start()
        // Set before launch, since the app is pointed at the backend through this property.
        System.setProperty("sales.backend.url", "http://127.0.0.1:${server.address.port}")
        // Emptied each run, so screen-NN files from an earlier run are never mixed with this one.
        val shots = File("target/screens").apply { deleteRecursively(); mkdirs() }
        val screen = Screen(shots) { println(it) }
        try {
            screen.launch()
            // Without -Dsteps the loop runs no step and the app is only launched. Blank steps are
            // skipped.
            for (step in System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                println("-- $step")
                // The appended "" gives a step with no argument, such as back, an empty rest
                // instead of a missing one.
                val (verb, rest) = (step.split(' ', limit = 2) + "").let { it[0] to it[1] }
                when (verb) {
                    "type" -> rest.split('=', limit = 2).let { screen.type(it[0].trim(), it[1]) }
                    "tap" -> if (rest.startsWith("notification ")) screen.tapNotification(rest.removePrefix("notification ")) else screen.tap(rest)
                    "push" -> { screen.push(rest.split(',').associate { it.substringBefore('=').trim() to it.substringAfter('=') }); println("notifications: ${screen.notifications()}") }
                    "back" -> screen.back()
                    "scroll" -> screen.scroll()
                    "restart" -> { screen.close(); screen.launch() }
                    "alarm" -> screen.alarm()
                    "location" -> rest.split(',').let { screen.locate(it[0].trim().toDouble(), it[1].trim().toDouble()) }
                    "pick" -> screen.pick(rest.trim())
                    "geocode" -> rest.split('|', limit = 2).let { screen.geocode(it[0].trim(), it.getOrNull(1)?.trim()) }
                    "drag" -> rest.split(',').let { screen.drag(it[0].trim().toDouble(), it[1].trim().toDouble()) }
                    else -> error("unknown step: $step")
                }
            }
            println("screenshots: ${shots.absolutePath}")
        } finally {
            // Stopped in finally, so the port is released even when a step throws.
            server.stop(0)
        }
    }
}
