package app.info2

/*
 * Named-argument builders for the Java region lookups (InfoCity, InfoSubdistrict, InfoVillage), as
 * fetchCities, fetchSubdistricts and fetchVillages call them; each hands its arguments to the
 * class's constructor in that constructor's order (a Number parameter keeps a builder apart from a
 * constructor of the same parameter types, so a positional call still reaches the constructor).
 */

fun InfoCity(cityId: Number, provinceId: Int, cityName: String): InfoCity = InfoCity(cityId.toInt(), provinceId, cityName)

fun InfoSubdistrict(districtId: Number, cityId: Int, districtName: String): InfoSubdistrict =
    InfoSubdistrict(districtId.toInt(), cityId, districtName)

fun InfoVillage(villageId: Long, subdistrictId: Int, villageName: String): InfoVillage =
    InfoVillage(subdistrictId, villageId, villageName)
