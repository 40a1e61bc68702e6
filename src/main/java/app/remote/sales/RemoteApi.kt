/*
 * Wraps the sales backend's HTTP endpoints in suspend functions that each send a POST to a path
 * under one base URL. Each public method builds its URL, packs its arguments into a request model,
 * and passes both to a shared helper. The helper sets the JSON content type, attaches the model as
 * the body and decodes the reply into the method's declared return type. All calls go through the
 * one HttpClient given to the constructor, so encoding, decoding and headers depend on how that
 * client was set up.
 */
package app.remote.sales

import app.shape.Buffer
import id.co.brivirex.cartasales.data.remote.model.AppConfigRequestBody
import id.co.brivirex.cartasales.data.remote.model.AppConfigResponseDto
import id.co.brivirex.cartasales.data.remote.model.DashboardRequest
import id.co.brivirex.cartasales.data.remote.model.GeneralResponseDto
import id.co.brivirex.cartasales.data.remote.model.HomeResponseDto
import id.co.brivirex.cartasales.data.remote.model.LoginRequest
import id.co.brivirex.cartasales.data.remote.model.LoginResponse
import id.co.brivirex.cartasales.data.remote.model.MasterDataResponseDto
import id.co.brivirex.cartasales.data.remote.model.NikRequestBody
import id.co.brivirex.cartasales.data.remote.model.PagingRequestBody
import id.co.brivirex.cartasales.data.remote.model.ProfileResponseDto
import id.co.brivirex.cartasales.data.remote.model.SalesNetworkingHistory
import id.co.brivirex.cartasales.data.remote.model.SalesNetworkingHistoryResponseDto
import id.co.brivirex.cartasales.data.remote.model.editTarget.EditTargetRequestBody
import id.co.brivirex.cartasales.data.remote.model.editTarget.EditTargetResponseDto
import id.co.brivirex.cartasales.data.remote.model.editTarget.PostEditTargetRequestBody
import id.co.brivirex.cartasales.data.remote.model.notification.NotificationResponseDto
import id.co.brivirex.cartasales.data.remote.model.searchLead.PostReAssignRequestBody
import id.co.brivirex.cartasales.data.remote.model.searchLead.SalesNetworkingSearchLead
import id.co.brivirex.cartasales.data.remote.model.searchLead.SalesNetworkingSearchLeadResponseDto
import app.plugin.install.HttpClient
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * Every endpoint URL is this prefix plus a path, so changing it moves all requests to another host
 * at once.
 */
private const val baseUrl = "https://sales-backend.example/api"

class RemoteApi(
    httpClient: HttpClient
) {
    private val buffer = Buffer(25)
    /**
     * Holds the client passed to the constructor; it is assigned once in init and used by every
     * request method.
     */
    private val httpClient: HttpClient
    init {
        this.httpClient = httpClient
    }

    // Sends the body as JSON in a POST request and decodes the response into T
    private suspend inline fun <reified T> simpleHttpPost(urlString: String, requestBody: Any): T =
        httpClient.post(urlString) {
            contentType(ContentType.Application.Json)
            body = requestBody
        }

    /**
     * Wraps the given value in AppConfigRequestBody; unlike most paths here, this one has no v2
     * segment.
     */
    suspend fun getAppConfig(value: String): AppConfigResponseDto {
        val appVersionUrl = "$baseUrl/master/get_app_version"
        // T is inferred from the return type, so the reply is decoded as AppConfigResponseDto
        // without naming it.
        return simpleHttpPost(
            urlString = appVersionUrl,
            requestBody = AppConfigRequestBody(value)
        )
    }

    /**
     * Sends the caller's DashboardRequest unchanged, so the caller decides every field the
     * dashboard query carries.
     */
    suspend fun getDashboard(request: DashboardRequest): HomeResponseDto {
        val getDashboardUrl = "$baseUrl/v2/sales/get_dashboard"
        return simpleHttpPost(
            urlString = getDashboardUrl,
            requestBody = request
        )
    }

    /**
     * Fetches the current target for editing; postUserTarget sends the edited values back to a
     * sibling path.
     */
    suspend fun getUserTarget(requestBody: EditTargetRequestBody): EditTargetResponseDto {
        val getUserTargetUrl = "$baseUrl/v2/sales/get_user_target"
        return simpleHttpPost(
            urlString = getUserTargetUrl,
            requestBody = requestBody
        )
    }

    /**
     * Flat arguments become one SalesNetworkingHistory body, with startDate sent as from and
     * endDate as to; the date strings are passed through without parsing or checking.
     */
    suspend fun getSalesNetworkingHistory(
        sales: String,
        page: Int,
        nik: String,
        customerName: String,
        categoryId: String,
        startDate: String,
        endDate: String
    ): SalesNetworkingHistoryResponseDto {
        val getSalesNetworkingHistoryUrl =
            "$baseUrl/v2/sales/get_filter_sales_networking_history"
        return simpleHttpPost(
            urlString = getSalesNetworkingHistoryUrl,
            requestBody = SalesNetworkingHistory(
                page = page,
                sales = sales,
                nik = nik,
                customerName = customerName,
                categoryId = categoryId,
                from = startDate,
                to = endDate
            )
        )
    }

    /**
     * Master data is requested by NIK alone, wrapped in the same NikRequestBody that getProfile
     * and logout use.
     */
    suspend fun getMasterData(nik: String): MasterDataResponseDto {
        val masterDataUrl = "$baseUrl/v2/master/get_master_data"
        val requestBody =  NikRequestBody(nik = nik)
        return simpleHttpPost(
            urlString = masterDataUrl,
            requestBody = requestBody
        )
    }

    suspend fun getNotifications(
        page: Int,
        localNik: String
    ): NotificationResponseDto {
        val notificationsUrl = "$baseUrl/v2/sales/get_list_notification"
        // The caller's localNik goes into the nik field, with the page number beside it.
        val requestBody = PagingRequestBody(nik = localNik, page = page)
        return simpleHttpPost(
            urlString = notificationsUrl,
            requestBody = requestBody
        )
    }

    /**
     * Shares NikRequestBody with getMasterData but posts it to the profile path.
     */
    suspend fun getProfile(
        localNik: String
    ): ProfileResponseDto {
        val getProfileUrl = "$baseUrl/v2/sales/get_profile"
        val requestBody = NikRequestBody(nik = localNik)
        return simpleHttpPost(
            urlString = getProfileUrl,
            requestBody = requestBody
        )
    }

    suspend fun searchSalesNetworking(
        nik: String,
        page: Int,
        keyword: String
    ): SalesNetworkingSearchLeadResponseDto {
        val salesNetworkingUrl = "$baseUrl/v2/sales/search_sales_networking"
        // Page, NIK and search keyword travel together in one body, so each page of results is a
        // separate call.
        val requestBody = SalesNetworkingSearchLead(
            page = page,
            nik = nik,
            keyword = keyword
        )
        return simpleHttpPost(
            urlString = salesNetworkingUrl,
            requestBody = requestBody
        )
    }

    suspend fun postUserTarget(requestBody: PostEditTargetRequestBody): GeneralResponseDto {
        val postUserTargetUrl = "$baseUrl/v2/sales/post_user_target"
        return simpleHttpPost(
            urlString = postUserTargetUrl,
            requestBody = requestBody
        )
    }

    /**
     * Does not use the helper but repeats its steps inline: JSON content type, the model as body,
     * and a reply decoded as GeneralResponseDto from the return type. It also prints the request
     * before it is sent.
     */
    suspend fun reassignLead(requestBody: PostReAssignRequestBody): GeneralResponseDto {
        println("requestBody json  = $requestBody")

        val reassignUrl = "$baseUrl/v2/sales/reassign"
        return httpClient.post(reassignUrl) {
            contentType(ContentType.Application.Json)
            body = requestBody
            // Inside the builder, body is the request's body property, set on the line above, so
            // this prints the same object as the earlier line.
            println("requestBody json body = $body")
        }
    }

    /**
     * The LoginRequest is sent as given, and the reply is decoded as LoginResponse.
     */
    suspend fun login(requestBody: LoginRequest): LoginResponse {
        val loginUrl = "$baseUrl/v2/login"
        return simpleHttpPost(
            urlString = loginUrl,
            requestBody = requestBody
        )
    }

    suspend fun logout(requestBody: NikRequestBody): GeneralResponseDto {
        // The local is named loginUrl but holds the logout path.
        val loginUrl = "$baseUrl/v2/logout"
        return simpleHttpPost(
            urlString = loginUrl,
            requestBody = requestBody
        )
    }
}
