package id.co.brivirex.cartasales

import org.junit.rules.ExternalResource
import stubs.SalesBackend

/** Starts the sales backend stand-in for one test and points the app at it (sales.backend.url). */
class BackendRule : ExternalResource() {
    private var server = SalesBackend.start()

    /** Stops answering (the port closes), for a test of a failed fetch. */
    fun silence() = server.stop(0)

    /** Answers again on the same port, with fresh data from the seed. */
    fun answer() {
        server = SalesBackend.start(server.address.port)
    }

    override fun before() {
        System.setProperty("sales.backend.url", "http://127.0.0.1:${server.address.port}")
    }

    override fun after() {
        server.stop(0)
        System.clearProperty("sales.backend.url")
    }
}
