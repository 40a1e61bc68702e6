package app.lead.search

/**
 * The search-lead filters (loadPictures) are the same pair as the edit-target PIC data
 * (FetchPicAction): the stored customer categories with the PIC list of the stored user.
 */
typealias PicturesState = app.sales.remote.PicData
