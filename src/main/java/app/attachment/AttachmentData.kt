// The request forms of a form's attachments, as app.followup.FollowUpSubmitter names them: the
// visit's photos (PhotoAndCaption) as photo DTOs and the purchase receipt as its data URL, the way
// the other visit requests send them (ui.text.ThemeUtils.resolveUrl).
package app.attachment

import app.profile.FileInput
import app.profile.PhotoAndCaption
import id.co.brivirex.cartasales.data.remote.model.PhotoAndCaptionDto
import ui.text.ThemeUtils

/**
 * Elements that are not PhotoAndCaption, nulls included, are dropped, so the result may be shorter
 * than the list.
 */
fun List<*>.toPhotoData(): List<PhotoAndCaptionDto> =
    filterIsInstance<PhotoAndCaption>().map { PhotoAndCaptionDto(ThemeUtils.resolveUrl(it.file), it.caption, it.isDeletable) }

/**
 * A null receipt gives null, not an empty string.
 */
fun FileInput?.toReceiptData(): String? = this?.let(ThemeUtils::resolveUrl)
