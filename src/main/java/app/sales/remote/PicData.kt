package app.sales.remote

import app.profile.PicResponse
import db.CustomerCategoryEntity

/**
 * What FetchPicAction emits: the stored customer categories with the PIC list of the stored user.
 */
data class PicData(
    val categories: MutableList<CustomerCategoryEntity>,
    val picData: PicResponse,
)
