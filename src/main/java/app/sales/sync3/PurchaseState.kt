package app.sales.sync3

import app.carta.model.VisitDetailData
import app.profile.GeneralResponse

/**
 * The visit detail view model's state, its eleven fields in the order the decompiled callers copy
 * them by position (StateResetLambda, VisitResultCollector: `copy$default` with a mask, bit i set =
 * field i kept): 0 the loading flag, 1 the loaded detail (visitResult), 2-3 the record's id and type,
 * 4 the visit chosen for deletion (listingId), 5 the answer to deleting the history
 * (networkingResult), 6 the answer to deleting the visit (listingResult), 7-9 the errors of loading,
 * of deleting the history and of deleting the visit, 10 whether the stored user's role is 4, 8 or 11
 * (loadSalesItems), which hides a visit's status (VisitDetailCard); whether the user is a sales user
 * (Redeem, a visit's Edit and Delete) is the loaded detail's own isSales. Besides them, the notes and
 * image the user saved with the detail (saveVisitDetail).
 *
 * The first commit's readers name some fields otherwise; those names stand below as Java fields of
 * the same values: visitDetail/visitDetailData (1), visitError/error (7), historyError/lastError
 * (8), activityError/fatalError (9), isEditing (10).
 */
data class PurchaseState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val visitResult: VisitDetailData? = null,
    @JvmField val salesNetworkingId: String = "",
    @JvmField val type: String = "",
    @JvmField val listingId: Int? = null,
    @JvmField val networkingResult: GeneralResponse? = null,
    @JvmField val listingResult: GeneralResponse? = null,
    @JvmField val visitError: Throwable? = null,
    @JvmField val networkingError: Throwable? = null,
    @JvmField val listingError: Throwable? = null,
    @JvmField val isSales: Boolean = false,
    val notes: String? = null,
    val imageUri: String? = null,
) {
    /**
     * These body properties are set from the constructor values whenever an instance is made, so
     * every copy recomputes them from its new fields. They take no part in equals, hashCode,
     * toString or the copy parameters.
     */
    @JvmField val visitDetail: VisitDetailData? = visitResult
    @JvmField val visitDetailData: VisitDetailData? = visitResult
    @JvmField val error: Throwable? = visitError
    @JvmField val historyError: Throwable? = networkingError
    @JvmField val lastError: Throwable? = networkingError
    @JvmField val activityError: Throwable? = listingError
    @JvmField val fatalError: Throwable? = listingError
    /**
     * isEditing always equals isSales. copy(isEditing) sets isSales, so both names change
     * together.
     */
    @JvmField val isEditing: Boolean = isSales

    /** Copy with isEditing: the role flag (field 10), which the written save clears. */
    fun copy(isEditing: Boolean): PurchaseState = copy(isSales = isEditing)

    /** Whether the record's points may be redeemed: a sales user's record with points. */
    fun canSave(): Boolean = visitResult?.isSales == true && (visitResult?.visitDetailResponse?.data?.point ?: 0) > 0

    /**
     * In copyDefault, a set bit keeps the state's value and a clear bit casts the argument. With a
     * clear bit, a null or non-String salesNetworkingId or type fails its cast, and so does a
     * wrong type for any other field. Mask 2047 (1 through 1024) keeps all eleven fields, and mask
     * 2046 takes only isLoading from the arguments. notes and imageUri are never taken: state.copy
     * keeps them as they were. canSave is false when there is no detail, when the user isn't a
     * sales user, or when points are null or 0.
     */
    companion object {
        /** Nothing loaded, not editing, no notes or image. */
        @JvmField
        val Initial = PurchaseState()

        /** The compiler's copy with defaults, as the decompiled Java calls it: bit i of [mask] set keeps field i. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: PurchaseState, isLoading: Boolean, visitResult: Any?, salesNetworkingId: Any?, type: Any?, listingId: Any?,
            networkingResult: Any?, listingResult: Any?, visitError: Any?, networkingError: Any?, listingError: Any?, isSales: Boolean, mask: Int,
        ): PurchaseState = state.copy(
            isLoading = if (mask and 1 != 0) state.isLoading else isLoading,
            visitResult = if (mask and 2 != 0) state.visitResult else visitResult as VisitDetailData?,
            salesNetworkingId = if (mask and 4 != 0) state.salesNetworkingId else salesNetworkingId as String,
            type = if (mask and 8 != 0) state.type else type as String,
            listingId = if (mask and 16 != 0) state.listingId else listingId as Int?,
            networkingResult = if (mask and 32 != 0) state.networkingResult else networkingResult as GeneralResponse?,
            listingResult = if (mask and 64 != 0) state.listingResult else listingResult as GeneralResponse?,
            visitError = if (mask and 128 != 0) state.visitError else visitError as Throwable?,
            networkingError = if (mask and 256 != 0) state.networkingError else networkingError as Throwable?,
            listingError = if (mask and 512 != 0) state.listingError else listingError as Throwable?,
            isSales = if (mask and 1024 != 0) state.isSales else isSales,
        )

        /** The same copy under the name StateResetLambda calls it by. */
        @JvmStatic
        fun copy(
            state: PurchaseState, isLoading: Boolean, visitResult: Any?, salesNetworkingId: Any?, type: Any?, listingId: Any?,
            networkingResult: Any?, listingResult: Any?, visitError: Any?, networkingError: Any?, listingError: Any?, isSales: Boolean, mask: Int,
        ): PurchaseState = copyDefault(state, isLoading, visitResult, salesNetworkingId, type, listingId, networkingResult, listingResult, visitError, networkingError, listingError, isSales, mask)
    }
}
