package app.info2

/*
 * Named-argument builders for the Java region lookups (InfoCity, InfoSubdistrict, InfoVillage), as
 * fetchCities, fetchSubdistricts and fetchVillages call them; each hands its arguments to the
 * class's constructor in that constructor's order (a Number parameter keeps a builder apart from a
 * constructor of the same parameter types, so a positional call still reaches the constructor).
 */

fun InfoCity(cityId: Number, provinceId: Int, cityName: String): InfoCity = InfoCity(cityId.toInt(), provinceId, cityName)

/**
 * districtId is narrowed with toInt; a Long outside Int range keeps only its low 32 bits.
 */
fun InfoSubdistrict(districtId: Number, cityId: Int, districtName: String): InfoSubdistrict =
    InfoSubdistrict(districtId.toInt(), cityId, districtName)

/**
 * The constructor takes subdistrictId before villageId. villageId stays a Long throughout.
 */
fun InfoVillage(villageId: Long, subdistrictId: Int, villageName: String): InfoVillage =
    InfoVillage(subdistrictId, villageId, villageName)

/*
 * The region and store lookups' results as fetchProvinces ... fetchVillages build them: from a List
 * (the constructors take an ArrayList, so a call with one still reaches the constructor), and the
 * province and store items under the argument names those lookups give (Any keeps each apart from
 * its constructor).
 */

fun InfoProvinceResponse(mask: Int, message: String?, data: List<*>): InfoProvinceResponse =
    InfoProvinceResponse(mask, message, ArrayList(data))

/**
 * ArrayList(data) copies the elements, so later changes to the caller's list do not reach the
 * response.
 */
fun InfoCityResponse(mask: Int, message: String?, data: List<*>): InfoCityResponse = InfoCityResponse(mask, message, ArrayList(data))

/**
 * This copies data the same way InfoCityResponse does.
 */
fun InfoSubdistrictResponse(mask: Int, message: String?, data: List<*>): InfoSubdistrictResponse =
    InfoSubdistrictResponse(mask, message, ArrayList(data))

/**
 * This copies data the same way InfoCityResponse does.
 */
fun VillageResult(mask: Int, message: String?, data: List<*>): VillageResult = VillageResult(mask, message, ArrayList(data))

/**
 * This copies data the same way InfoCityResponse does.
 */
fun StoreResult(mask: Int, message: String?, data: List<*>): StoreResult = StoreResult(mask, message, ArrayList(data))

/**
 * The cast throws ClassCastException when name is not a String. The Any type already keeps out
 * null.
 */
fun InfoProvince(name: Any, id: Int): InfoProvince = InfoProvince(name as String, id)

/**
 * The cast throws ClassCastException when storeId is not a String.
 */
fun StoreItem(storeId: Any, storeName: String): StoreItem = StoreItem(storeId as String, storeName)
