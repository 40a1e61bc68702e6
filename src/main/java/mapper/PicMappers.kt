// Holds toPicDataList: maps the PIC rows of a reply to the app's PicData (nik and name).
package mapper

import app.profile.PicData
import id.co.brivirex.cartasales.data.remote.model.pelveRex.PicDataDto

fun List<PicDataDto>.toPicDataList(): ArrayList<PicData> = mapTo(ArrayList()) { PicData(it.nik, it.name) }
