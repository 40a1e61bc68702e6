package id.co.brivirex.cartasales

import org.junit.rules.ExternalResource
import stubs.SalesBackend

/** Starts the sales backend stand-in for one test and points the app at it (sales.backend.url). */
class BackendRule : ExternalResource() {
    private val server = SalesBackend.start()

    override fun before() {
        System.setProperty("sales.backend.url", "http://127.0.0.1:${server.address.port}")
    }

    override fun after() {
        server.stop(0)
        System.clearProperty("sales.backend.url")
    }
}
