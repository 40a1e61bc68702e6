package app.sales.flow

// SalesNetworkingState: the add-sales-networking wizard's state (PelveRexState) as StatusCheckCoroutine
// and SubmitSalesCoroutine read it, under the names those two read the request's parts by, and the
// submission's own flags; SalesNetworkingViewModel: the wizard's view model (PelveRexViewModel) with
// the repository and role store the two read.

import app.info2.InfoInput
import app.info2.PurchaseInput
import app.info2.VisitInput
import app.profile.Device
import app.profile.FileInput
import app.profile.GeneralResponse
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.PelveRexViewModel
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.sharedViewModel
import id.co.brivirex.cartasales.data.remote.model.pelveRex.PelveRexRequestBody
import postsales.PostSalesNetworkingUseCase
import roleid.GetRoleIdUseCase

/**
 * The wizard's [state] being submitted: [onSubmit] while the request runs, [submitError] or
 * [response] its outcome, [isSubmitted] once the backend answered; [requirePrevGoLive] whether the
 * stored user's role makes it a sales project (StatusCheckCoroutine).
 */
data class SalesNetworkingState(
    val state: PelveRexState,
    val onSubmit: Boolean = false,
    val submitError: Throwable? = null,
    val isSubmitted: Boolean = false,
    val requirePrevGoLive: Boolean = state.isSalesProject,
    val response: GeneralResponse? = null,
) {
    /** The info step, in the request's order from customer_name to longitude. */
    val contractInput get() = SalesInfoPart(state.infoInput)
    /** The contact step's contacts. */
    val bigBrothers: List<*> get() = state.contactInput
    /** The visit step with the status step's status, channels and participants. */
    val visitInput get() = SalesVisitPart(state.visitInput)
    /** The purchase step. */
    val customerInput get() = SalesPurchasePart(state.purchaseInput)

    /**
     * The wizard's state with this submission's outcome: loading while it runs, the answer or the
     * error, the confirmation closed.
     */
    fun toPelveRexState(): PelveRexState = PelveRexState.copy(
        state, onSubmit, 0, null, null, false, null, null, response, submitError, false, null,
        8191 and (1 or 256 or 512 or 2048).inv(),
    )
}

/** The info step's fields as the request sends them (customer_name ... longitude). */
class SalesInfoPart(info: InfoInput) {
    /**
     * The names are the request's, not the info's: prevContractNumber carries customerName, and
     * customerName carries postalCode.
     */
    val prevContractNumber: String = info.customerName
    /**
     * number, actualSumInsured and tsi are ids: data source, category and territory.
     */
    val number: Int = info.dataSourceId
    val contractNumber: String? = info.dataSourceNote
    val actualSumInsured: Int = info.categoryId
    val tsi: Int = info.territoryId
    val customerName: String = info.postalCode
    /**
     * contractPeriod is Long because villageId is; the other ids stay Int.
     */
    val contractPeriod: Long = info.villageId
    val remark: String = info.typedAddress
    /**
     * Latitude and longitude stay the strings the info step holds; they are never parsed here.
     */
    val distributionChannel: String = info.latitude
    val customerType: String = info.longitude
}

/** The visit and status fields as the request sends them (visit_date ... visit_customer_phone). */
class SalesVisitPart(visit: VisitInput) {
    /**
     * visitType carries the visit date and visitResult the time; selectedRenewEvent is the visit
     * type id.
     */
    val visitType: String = visit.date
    val visitResult: String = visit.time
    val selectedRenewEvent: Int = visit.visitTypeId
    val visitNote: String = visit.remark
    /**
     * Photos and participants are passed on untyped, as the visit step holds them.
     */
    val locations: List<*> = visit.photo
    val occupations: List<*> = visit.internalParticipant
    val occupationsSm: List<*> = visit.externalParticipant
    /**
     * Channels that are not numbers are dropped and the rest are truncated to Int. For example,
     * [1, 2.7, "x"] gives [1, 2].
     */
    val channels: List<Int> = visit.channel.mapNotNull { (it as? Number)?.toInt() }
    /**
     * customerNumber is the status step's status id and selectedVaCode the activity id.
     */
    val customerNumber: Int = visit.salesNetworkingVisitStatusId
    val selectedVaCode: Int = visit.activityId
    val device: Device = visit.device
    val salesFrom: String = visit.visitCustomerName
    val expiredDate: String = visit.visitCustomerPhone
}

/** The purchase step's fields as the request sends them (carta_order_date ... others_collect). */
class SalesPurchasePart(purchase: PurchaseInput) {
    /**
     * Only the order date and receipt may be null; every quantity and collect field is required.
     */
    val vip: String? = purchase.cartaOrderDate
    val campaign: FileInput? = purchase.cartaOrderReceipt
    /**
     * The Int fields here are the quantities; each String beside a quantity is its collect value
     * or store.
     */
    val product: Int = purchase.cartaQty
    val productSm: String = purchase.cartaStoreId
    val customerId: Int = purchase.tacoQty
    val name: String = purchase.tacoCollect
    val bod: Int = purchase.aicaQty
    val phone: String = purchase.aicaCollect
    val email: String = purchase.othersBrand
    val gender: Int = purchase.othersQty
    val education: String = purchase.othersCollect
}

/**
 * The view model is PelveRexViewModel itself, so repository and statusStore below are extensions
 * on it.
 */
typealias SalesNetworkingViewModel = PelveRexViewModel

/** The submission's use case (SalesSubmitHelper.primaryStore). */
val PelveRexViewModel.repository: PostSalesNetworkingUseCase get() = sharedViewModel.primaryStore

/** Posts [body] (PostSalesNetworkingUseCase). */
suspend fun PostSalesNetworkingUseCase.pelveRex(body: PelveRexRequestBody) = invoke(body)

/** The stored user's role (SalesSubmitHelper.secondaryStore). */
val PelveRexViewModel.statusStore get() = RoleStore(RoleSource(sharedViewModel.secondaryStore))

/**
 * RoleStore only holds the source; the role is read through source.readStatus.
 */
class RoleStore(val source: RoleSource)

class RoleSource(private val roles: GetRoleIdUseCase) {
    /** The stored user's role id, 0 when nobody is logged in. */
    suspend fun readStatus(): Int = roles() ?: 0
}
