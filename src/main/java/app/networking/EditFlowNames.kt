// The names the edit info's flows (LoadSalesNetworkingCoroutine, SubmitSalesCoroutine,
// ValidateFormCoroutine) use for EditSalesNetworkingState's fields and SalesNetworkingDataSource's parts.
package app.networking

import app.info2.InfoDataSource
import app.profile.GeneralResponse
import app.sales.model.SalesNetworkingResult
import editsales.GetEditSalesNetworking
import editsales.PostEditSalesNetworking
import id.co.brivirex.cartasales.data.remote.model.editSalesNetworking.PostEditSalesNetworkingRequestBody

/** A copy with the given fields: detailResult/detailErrorMessage are the loaded record and its error, submitResult/submitErrorMessage the save's, showSubmitConfirm confirmSubmission, formErrorMessage inputErrorMessage. */
fun EditSalesNetworkingState.copy(
    isLoading: Boolean = this.isLoading, step: Int = this.step,
    detailResult: SalesNetworkingResult? = editSalesNetworkingResponse, detailErrorMessage: Throwable? = errorGettingInfo,
    submitResult: GeneralResponse? = submitResponse, submitErrorMessage: Throwable? = errorSubmission,
    showSubmitConfirm: Boolean = confirmSubmission, formErrorMessage: String? = inputErrorMessage,
) = EditSalesNetworkingState(isLoading, step, infoInput, contactInput, detailResult, submitResult, submitErrorMessage,
    detailErrorMessage, type, salesNetworkingId, showSubmitConfirm, formErrorMessage, isSalesProject)

/** The record's load (get_data_sales_networking_edit). */
val SalesNetworkingDataSource.networkSource: GetEditSalesNetworking get() = service

/**
 * The id goes first, then the type. Both are Strings, so swapping them would still compile and
 * send the wrong request.
 */
fun GetEditSalesNetworking.loadSalesNetworkingDetail(salesNetworkingId: String, type: String) = this(salesNetworkingId, type)

/** The edit's post (post_sales_networking_edit). */
val SalesNetworkingDataSource.localSource: PostEditSalesNetworking get() = store

/**
 * The edit body is sent through the post's invoke, and its answer comes back unchanged.
 */
fun PostEditSalesNetworking.submitSales(body: PostEditSalesNetworkingRequestBody) = this(body)

/** The data source options, as read when the data source was built. */
@Suppress("UNCHECKED_CAST")
fun SalesNetworkingDataSource.getDataSources() = items as List<InfoDataSource>
