// Fields of the region and store replies that fetchProvinces ... fetchVillages read under the names
// they were written with: each reply's success flag (isSuccess), a province's name and id
// (provinceName, provinceId) and a store's storeId (salesNetworkId).
package app.sales.remote

import id.co.brivirex.cartasales.data.remote.model.pelveRex.InfoCityResponseDto
import id.co.brivirex.cartasales.data.remote.model.pelveRex.InfoProvinceDto
import id.co.brivirex.cartasales.data.remote.model.pelveRex.InfoProvinceResponseDto
import id.co.brivirex.cartasales.data.remote.model.pelveRex.InfoSubdistrictResponseDto
import id.co.brivirex.cartasales.data.remote.model.pelveRex.InfoVillageResponseDto
import id.co.brivirex.cartasales.data.remote.model.pelveRex.StoreDto
import id.co.brivirex.cartasales.data.remote.model.pelveRex.StoreResponseDto

/**
 * Each region and store reply exposes isSuccess as success, so the fetchers test one name
 * throughout.
 */
val InfoProvinceResponseDto.success get() = isSuccess

val InfoCityResponseDto.success get() = isSuccess

val InfoSubdistrictResponseDto.success get() = isSuccess

val InfoVillageResponseDto.success get() = isSuccess

val StoreResponseDto.success get() = isSuccess

/**
 * A province's name and id read provinceName and provinceId.
 */
val InfoProvinceDto.name get() = provinceName

val InfoProvinceDto.id get() = provinceId

/**
 * A store's storeId is its salesNetworkId.
 */
val StoreDto.storeId get() = salesNetworkId

/** The territory lookup's result as fetchMasterData copies it: sections (territory), items (pic), extras (errorMessage). */
val app.info2.MasterDataResult.sections get() = territory

/**
 * items is the pic list and extras is the errorMessage, both read as they stand.
 */
val app.info2.MasterDataResult.items get() = pic

val app.info2.MasterDataResult.extras get() = errorMessage
