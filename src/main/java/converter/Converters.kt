// The request forms app.sales.flow.SubmitSalesCoroutine sends a new sales networking's visit photos
// and purchase receipt in: the photos as photo DTOs, the receipt as its data URL (as the other
// visit requests send them, app.attachment).
package converter

import app.attachment.toPhotoData
import app.attachment.toReceiptData
import app.profile.FileInput
import id.co.brivirex.cartasales.data.remote.model.PhotoAndCaptionDto

/** The visit's photos (PhotoAndCaption) as the request's visit_photo. */
fun toLocationDtos(photos: List<*>): List<PhotoAndCaptionDto> = photos.toPhotoData()

/** The purchase receipt as the request's carta_order_receipt (null without one). */
fun toFlagCampaign(receipt: FileInput?): String? = receipt.toReceiptData()
