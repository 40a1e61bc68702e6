/*
 * Wraps the sales backend's JSON endpoints as suspend calls. Each call builds one request on the
 * shared client and returns the decoded response as is, except getTerritory. getTerritory posts
 * one NIK body for territories and, for non-retail callers, reuses it for the PIC lookup through
 * getPicByNik, then folds both answers into one MasterDataResult. Apart from the client there is
 * no shared state, and no call depends on another's result except that one chain.
 */
package app.remote.sales

import app.info2.InfoInputMasterData
import app.info2.InfoTerritory
import app.info2.MasterDataResult
import app.member.Member
import app.ui.labeled.mapLabels
import id.co.brivirex.cartasales.data.remote.model.GeneralResponseDto
import id.co.brivirex.cartasales.data.remote.model.NikRequestBody
import id.co.brivirex.cartasales.data.remote.model.SalesNetworkingIdAndTypeRequestBody
import id.co.brivirex.cartasales.data.remote.model.pelveRex.PelveRexRequestBody
import id.co.brivirex.cartasales.data.remote.model.pelveRex.CartaProductResponseDto
import id.co.brivirex.cartasales.data.remote.model.pelveRex.CheckPhoneRequestBody
import id.co.brivirex.cartasales.data.remote.model.pelveRex.CheckPhoneData
import id.co.brivirex.cartasales.data.remote.model.pelveRex.InfoCityResponseDto
import id.co.brivirex.cartasales.data.remote.model.pelveRex.InfoProvinceResponseDto
import id.co.brivirex.cartasales.data.remote.model.pelveRex.InfoSubdistrictResponseDto
import id.co.brivirex.cartasales.data.remote.model.pelveRex.InfoTerritoryResponseDto
import id.co.brivirex.cartasales.data.remote.model.pelveRex.InfoVillageResponseDto
import id.co.brivirex.cartasales.data.remote.model.pelveRex.PicResponseDto
import id.co.brivirex.cartasales.data.remote.model.pelveRex.StoreResponseDto
import id.co.brivirex.cartasales.data.remote.model.followUpVisit.PostFollowUpRequestBody
import id.co.brivirex.cartasales.data.remote.model.participants.ParticipantResponseDto
import id.co.brivirex.cartasales.data.remote.model.participants.ParticipantSalesNetworkingDto
import app.plugin.install.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * Holds only the injected client, and every method sets a JSON content type before sending.
 */
class SalesApiClient(
    val client: HttpClient,
) {
    /**
     * Bundles the four arguments into one CheckPhoneRequestBody and posts it. The items list is
     * sent as given, so an empty list still produces a request.
     */
    suspend fun checkPhone(
        items: ArrayList<CheckPhoneData>,
        nik: String,
        phone: String,
        villageId: Long
    ): GeneralResponseDto {
        val res = CheckPhoneRequestBody(nik, phone, villageId, items)
        // Prints the village id to standard output before the request goes out. No other method
        // logs anything.
        val message = "villageId = $villageId"
        println(message)
        return client.post<GeneralResponseDto>("https://sales-api.example/api/v2/sales/check_phone") {
            contentType(ContentType.Application.Json)
            body = res
        }
    }

    suspend fun getCartaProducts(): CartaProductResponseDto {
        return client.get<CartaProductResponseDto>("https://sales-api.example/api/v2/master/get_carta_product") {
            contentType(ContentType.Application.Json)
        }
    }

    /**
     * The id is placed straight into the URL path, and no body is sent. getProvince,
     * getSubdistrict and getVillage follow the same pattern, each with its own endpoint.
     */
    suspend fun getCity(id: Int): InfoCityResponseDto {
        return client.get<InfoCityResponseDto>("https://sales-api.example/api/v2/master/get_city/$id") {
            contentType(ContentType.Application.Json)
        }
    }

    /**
     * Merges the territory and PIC lookups for one NIK into a MasterDataResult. The caller's input
     * is handed back unchanged in that result.
     */
    suspend fun getTerritory(
        nik: String,
        input: InfoInputMasterData,
        isRetail: Boolean,
    ): MasterDataResult {
        // The same request body is reused for the PIC lookup
        val requestBody = NikRequestBody(nik)
        val territoryResponse = client.post<InfoTerritoryResponseDto>("https://sales-api.example/api/v2/master/get_territory") {
            contentType(ContentType.Application.Json)
            body = requestBody
        }
        // Retail callers skip the PIC request entirely, so only one network call is made for them.
        val picResponse = if (isRetail) {
            null
        } else {
            getPicByNik(requestBody)
        }

        // The territory error takes precedence. If both calls fail, only the territory message is
        // kept. If territories succeed but PICs fail, the PIC message is used. For retail callers
        // picResponse is null, so the null-safe comparison yields false and only the territory
        // result counts.
        val message = when {
            !territoryResponse.isSuccess -> territoryResponse.message
            picResponse?.isSuccess == false -> picResponse.message
            else -> null
        }
        // Territories are null when the response carries none. PICs are an empty list for retail
        // callers, but may be null for non-retail ones when the response has no pics, so consumers
        // can see two different empty states.
        return MasterDataResult(
            input,
            territoryResponse.territories?.map { InfoTerritory(it.id, it.parentId, it.name, it.parentName) },
            if (isRetail) emptyList() else picResponse?.pics?.mapLabels(),
            message,
            null,
        )
    }

    suspend fun getProvince(id: Int): InfoProvinceResponseDto {
        return client.get<InfoProvinceResponseDto>("https://sales-api.example/api/v2/master/get_province/$id") {
            contentType(ContentType.Application.Json)
        }
    }

    suspend fun getSubdistrict(id: Int): InfoSubdistrictResponseDto {
        return client.get<InfoSubdistrictResponseDto>("https://sales-api.example/api/v2/master/get_subdistrict/$id") {
            contentType(ContentType.Application.Json)
        }
    }

    suspend fun getVillage(id: Int): InfoVillageResponseDto {
        return client.get<InfoVillageResponseDto>("https://sales-api.example/api/v2/master/get_village/$id") {
            contentType(ContentType.Application.Json)
        }
    }

    /**
     * Posts the caller's request object unchanged. This and the following post methods do not
     * check isSuccess and leave that to the caller.
     */
    suspend fun getParticipants(requestDto: SalesNetworkingIdAndTypeRequestBody): ParticipantResponseDto {
        return client.post<ParticipantResponseDto>("https://sales-api.example/api/v2/sales/get_participant") {
            contentType(ContentType.Application.Json)
            body = requestDto
        }
    }

    /**
     * getTerritory also calls this with its own request body, so a change here affects territory
     * loading as well.
     */
    suspend fun getPicByNik(requestDto: NikRequestBody): PicResponseDto {
        return client.post<PicResponseDto>("https://sales-api.example/api/v2/sales/get_list_nik") {
            contentType(ContentType.Application.Json)
            body = requestDto
        }
    }

    /**
     * Wraps the bare NIK in a NikRequestBody, the same body shape that getTerritory sends.
     */
    suspend fun getStoreByNik(nik: String): StoreResponseDto {
        return client.post<StoreResponseDto>("https://sales-api.example/api/v2/master/get_store_by_nik") {
            contentType(ContentType.Application.Json)
            body = NikRequestBody(nik)
        }
    }

    suspend fun saveSalesNetworking(requestDto: PelveRexRequestBody): GeneralResponseDto {
        return client.post<GeneralResponseDto>("https://sales-api.example/api/v2/sales/post_sales_networking_save") {
            contentType(ContentType.Application.Json)
            body = requestDto
        }
    }

    suspend fun postFollowUp(requestDto: PostFollowUpRequestBody): GeneralResponseDto {
        return client.post<GeneralResponseDto>("https://sales-api.example/api/v2/sales/post_sales_networking_visit_save") {
            contentType(ContentType.Application.Json)
            body = requestDto
        }
    }

    /**
     * Declared as a member extension, so it can only be called on a Member while a SalesApiClient
     * is in scope as a receiver. The posted body combines the given networking id with the
     * member's name and type.
     */
    suspend fun Member.addParticipant(salesNetworkingId: String): GeneralResponseDto {
        return client.post<GeneralResponseDto>("https://sales-api.example/api/v2/sales/post_participant") {
            contentType(ContentType.Application.Json)
            body = ParticipantSalesNetworkingDto(
                salesNetworkingId,
                name,
                type,
            )
        }
    }
}
