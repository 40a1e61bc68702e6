// Holds mapLabels: turns the PIC rows of a reply into labelled PicData (nik and name on two lines),
// the options of the PIC dropdown.
package app.ui.labeled

import app.profile.PicData
import id.co.brivirex.cartasales.data.remote.model.pelveRex.PicDataDto
import mapper.toPicDataList

/**
 * Only renames toPicDataList, so the order and the labels come from that mapper.
 */
fun List<PicDataDto>.mapLabels(): List<PicData> = toPicDataList()
