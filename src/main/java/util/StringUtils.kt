// The text helpers under the name app.ui.DispatchLambda calls them by: sanitize, the URL encoding
// of a route argument (text.StringUtils.encode).
package util

object StringUtils {
    /**
     * JvmStatic lets Java call StringUtils.sanitize directly, without going through INSTANCE.
     */
    @JvmStatic
    fun sanitize(value: String): String = text.StringUtils.encode(value)
}
