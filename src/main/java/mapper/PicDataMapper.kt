package mapper

import app.profile.PicData
import id.co.brivirex.cartasales.data.remote.model.pelveRex.PicDataDto

/**
 * The PIC list of a response as the pickers show it: each entry's NIK and name, in server order.
 */
fun List<PicDataDto>.toPicDataList(): ArrayList<PicData> = mapTo(ArrayList()) { PicData(it.nik, it.name) }
