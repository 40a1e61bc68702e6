package id.co.brivirex.cartasales

import com.sun.net.httpserver.HttpServer
import org.junit.rules.ExternalResource
import stubs.SalesBackend
import java.io.File

/** Starts the sales backend stand-in for one test and points the app at it (sales.backend.url). */
class BackendRule : ExternalResource() {
    /**
     * Started when the rule is built; before() only publishes its port.
     */
    private var server = SalesBackend.start()

    override fun before() {
        System.setProperty("sales.backend.url", "http://127.0.0.1:${server.address.port}")
    }

    override fun after() {
        server.stop(0)
        System.clearProperty("sales.backend.url")
    }

    /** Stops answering at its address, as a backend that is down. */
    fun stop() = server.stop(0)

    /** Starts again at the same address, with fresh data from the seed file as [seed] edits it. */
    fun restart(seed: (String) -> String = { it }) {
        // The temp seed is deleted when the JVM exits.
        val file = File.createTempFile("seed", ".json").apply { deleteOnExit() }
        file.writeText(seed(File("stubs/seed.json").readText()))
        // SalesBackend.start reads stubs.seed. It is cleared in finally so a failed start does not
        // leave later starts on the edited seed.
        System.setProperty("stubs.seed", file.path)
        try {
            // The same port keeps sales.backend.url valid for the running app.
            server = SalesBackend.start(server.address.port)
        } finally {
            System.clearProperty("stubs.seed")
        }
    }
}
