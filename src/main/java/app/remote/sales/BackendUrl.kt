// Holds backendUrl: the one setting that points the sales backend addresses written in the code
// (RemoteApi, SalesApiClient, SalesVisitApi) at another server, such as the stand-in in stubs/.
// network.HeaderValue's default request block applies it to every request of the client.
package app.remote.sales

/**
 * Returns [url] with its scheme, host and port replaced by the system property
 * `sales.backend.url` (e.g. http://127.0.0.1:8089) when that is set, else [url] unchanged.
 */
fun backendUrl(url: String): String {
    // Any trailing slash is trimmed, so the base joins the path without doubling the slash.
    val base = System.getProperty("sales.backend.url")?.trim()?.trimEnd('/')
    // An unset, empty or whitespace-only property leaves every address unchanged.
    if (base.isNullOrEmpty()) return url
    val hostStart = url.indexOf("://")
    // An address with no scheme has no host to replace, so it passes through unchanged.
    if (hostStart < 0) return url
    // The search starts after the scheme's slashes. A host with no path yields the bare base, and
    // query and fragment stay with the path.
    val pathStart = url.indexOf('/', hostStart + 3)
    return base + if (pathStart < 0) "" else url.substring(pathStart)
}
