// A photo of the follow-up form's list (app.followup2.FollowUpContentLambda): its image (uri), its
// name and whether the user may remove it (editable); EMPTY draws nothing.
package photo

/**
 * PhotoImage has no toString of its own, so PhotoItem's toString prints the uri itself.
 */
class PhotoImage(@JvmField val uri: String)

class PhotoItem(@JvmField val image: PhotoImage, @JvmField val name: String, @JvmField val editable: Boolean) {
    override fun toString() = "PhotoItem(name=$name, uri=${image.uri}, editable=$editable)"

    companion object {
        @JvmField
        val EMPTY = PhotoItem(PhotoImage(""), "", false)
    }
}
