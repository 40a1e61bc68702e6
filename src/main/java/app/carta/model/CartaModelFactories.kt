package app.carta.model

/*
 * Named-argument builders for the Java carta and reward classes (CartaPurchaseDetailResponse,
 * CartaPurchaseDetail, CartaPurchaseDetailProducts, RewardHistoryResponse, RewardDetail,
 * RewardItem), as getPurchaseDetail and getRewardHistory call them; each hands its arguments to
 * the class's constructor in that constructor's order. A Number or Collection parameter keeps each
 * apart from its constructor, so a positional call still reaches the constructor.
 */

fun CartaPurchaseDetailResponse(data: CartaPurchaseDetail? = null, errorMessage: String? = null): CartaPurchaseDetailResponse =
    CartaPurchaseDetailResponse(data, errorMessage, 0)

/**
 * toList copies products, so later changes to the caller's collection do not reach the detail.
 */
fun CartaPurchaseDetail(orderDate: String, store: String, receipt: String, products: Collection<Any?>): CartaPurchaseDetail =
    CartaPurchaseDetail(orderDate, store, receipt, products.toList())

/**
 * Number.toInt truncates a fraction, so 2.9 gives 2, and a Long outside Int range wraps.
 */
fun CartaPurchaseDetailProducts(productName: String, quantity: Number): CartaPurchaseDetailProducts =
    CartaPurchaseDetailProducts(productName, quantity.toInt())

/** status is the constructor's flag word: 2 leaves the error message out, 1 the data. */
fun RewardHistoryResponse(status: Int, errorMessage: String?, data: List<*>?): RewardHistoryResponse =
    RewardHistoryResponse(status, errorMessage, data?.let { ArrayList(it) })

/**
 * rewardId is narrowed with toInt like quantity above, and items is copied with toList.
 */
fun RewardDetail(
    rewardId: Number, salesNetworkId: String, rewardStatus: Int, requestBy: String, requestDate: String,
    deliveryDate: String, approvalDate: String, approvalBy: String, totalPoints: Int, items: Collection<Any?>,
): RewardDetail = RewardDetail(
    rewardId.toInt(), salesNetworkId, rewardStatus, requestBy, requestDate, deliveryDate, approvalDate, approvalBy, totalPoints, items.toList(),
)

/**
 * The constructor takes quantity and quantityPoints before itemCode and description; the names
 * here spare callers that order.
 */
fun RewardItem(itemCode: String, description: String, quantity: Int, quantityPoints: Int): RewardItem =
    RewardItem(quantity, quantityPoints, itemCode, description)
