/*
 * Wraps the sales backend's visit, sales-networking, purchase and reward endpoints as suspend
 * functions over one injected client. Every call is a JSON POST to a fixed absolute URL, including
 * the calls that only read data. Each response is turned into whatever type the function declares
 * as its return. Some functions take a finished request body from the caller, and others take bare
 * ids and wrap them in a small body object. The class holds no state besides the client.
 */
package app.remote.sales

import id.co.brivirex.cartasales.data.remote.model.GeneralResponseDto
import id.co.brivirex.cartasales.data.remote.model.editSalesNetworking.EditSalesNetworkingRequestBody
import id.co.brivirex.cartasales.data.remote.model.editSalesNetworking.EditSalesNetworkingResponseDto
import id.co.brivirex.cartasales.data.remote.model.editSalesNetworking.PostEditSalesNetworkingRequestBody
import id.co.brivirex.cartasales.data.remote.model.editVisit.EditVisitRequestBody
import id.co.brivirex.cartasales.data.remote.model.editVisit.EditVisitResponseDto
import id.co.brivirex.cartasales.data.remote.model.editVisit.PostEditVisitRequestBody
import id.co.brivirex.cartasales.data.remote.model.redeem.PostRedeemRequestBody
import id.co.brivirex.cartasales.data.remote.model.redeem.RewardItemRequestBody
import id.co.brivirex.cartasales.data.remote.model.redeem.RewardProductResponseDto
import id.co.brivirex.cartasales.data.remote.model.visitDetail.CartaPurchaseDetailRequestBody
import id.co.brivirex.cartasales.data.remote.model.visitDetail.CartaPurchaseDetailResponseDto
import id.co.brivirex.cartasales.data.remote.model.visitDetail.DeleteHistoryRequestBody
import id.co.brivirex.cartasales.data.remote.model.visitDetail.DeleteVisitRequestBody
import id.co.brivirex.cartasales.data.remote.model.visitDetail.DetailVisitRequest
import id.co.brivirex.cartasales.data.remote.model.visitDetail.RewardHistoryRequestBody
import id.co.brivirex.cartasales.data.remote.model.visitDetail.RewardHistoryResponseDto
import id.co.brivirex.cartasales.data.remote.model.visitDetail.VisitDetailResponseDto
import app.plugin.install.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * The client is the only field, and every function sends its request straight through it, with no
 * caching or retry here.
 */
class SalesVisitApi(val client: HttpClient) {

    /**
     * The result type of post is inferred from the declared return type, which is how each
     * function gets its specific response object.
     */
    suspend fun getVisitDetail(body: DetailVisitRequest): VisitDetailResponseDto =
        client.post {
            url("https://api.sales-app.example/api/v2/sales/get_detail_activity")
            contentType(ContentType.Application.Json)
            // Inside the builder, a bare `body` would name the function parameter, so `this.` is
            // needed to assign the builder's payload property.
            this.body = body
        }

    /**
     * Deletes a visit by numeric id, while deleteHistory below takes a String id and calls a
     * different endpoint. Both return the shared general response type.
     */
    suspend fun deleteVisit(id: Int): GeneralResponseDto =
        client.post {
            url("https://api.sales-app.example/api/v2/sales/post_sales_networking_visit_delete")
            contentType(ContentType.Application.Json)
            body = DeleteVisitRequestBody(id)
        }

    suspend fun deleteHistory(historyId: String): GeneralResponseDto =
        client.post {
            url("https://api.sales-app.example/api/v2/sales/post_sales_networking_delete")
            contentType(ContentType.Application.Json)
            body = DeleteHistoryRequestBody(historyId)
        }

    /**
     * Visit editing is split in two: this call loads the data to edit, and postVisitEdit sends the
     * changes back and gets only the general response.
     */
    suspend fun fetchEditVisit(body: EditVisitRequestBody): EditVisitResponseDto =
        client.post {
            url("https://api.sales-app.example/api/v2/sales/get_data_visit_edit")
            contentType(ContentType.Application.Json)
            this.body = body
        }

    suspend fun postVisitEdit(body: PostEditVisitRequestBody): GeneralResponseDto =
        client.post {
            url("https://api.sales-app.example/api/v2/sales/post_sales_networking_visit_edit")
            contentType(ContentType.Application.Json)
            this.body = body
        }

    suspend fun getPurchaseDetail(feature: Int, productId: String): CartaPurchaseDetailResponseDto =
        client.post {
            url("https://api.sales-app.example/api/v2/sales/get_purchase_detail")
            contentType(ContentType.Application.Json)
            // The body is built with productId first and feature second, the reverse of this
            // function's parameter order.
            body = CartaPurchaseDetailRequestBody(productId, feature)
        }

    /**
     * Reward history and reward items each take only the user id, and each wraps it in its own
     * request body type.
     */
    suspend fun getRewardHistory(userId: String): RewardHistoryResponseDto =
        client.post {
            url("https://api.sales-app.example/api/v2/sales/get_redeem_history")
            contentType(ContentType.Application.Json)
            body = RewardHistoryRequestBody(userId)
        }

    suspend fun getRewardItem(userId: String): RewardProductResponseDto =
        client.post {
            url("https://api.sales-app.example/api/v2/sales/get_reward_item")
            contentType(ContentType.Application.Json)
            body = RewardItemRequestBody(userId)
        }

    /**
     * This follows the same load-then-post split as visits: this call returns the networking edit
     * data, and postSalesNetworkingEdit submits changes.
     */
    suspend fun fetchEditSalesNetworking(body: EditSalesNetworkingRequestBody): EditSalesNetworkingResponseDto =
        client.post {
            url("https://api.sales-app.example/api/v2/sales/get_data_sales_networking_edit")
            contentType(ContentType.Application.Json)
            this.body = body
        }

    /**
     * Unlike the reward reads, this takes the whole prepared redeem body from the caller rather
     * than a single user id.
     */
    suspend fun postClaimRedeem(body: PostRedeemRequestBody): GeneralResponseDto =
        client.post {
            url("https://api.sales-app.example/api/v2/sales/post_claim_redeem")
            contentType(ContentType.Application.Json)
            this.body = body
        }

    suspend fun postSalesNetworkingEdit(body: PostEditSalesNetworkingRequestBody): GeneralResponseDto =
        client.post {
            url("https://api.sales-app.example/api/v2/sales/post_sales_networking_edit")
            contentType(ContentType.Application.Json)
            this.body = body
        }
}
