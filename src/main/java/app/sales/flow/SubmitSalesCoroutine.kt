/*
 * Builds a PelveRexRequestBody from the visit, contract and customer parts of the given state,
 * submits it through the owner's repository, and forwards each result to the flow collector. The
 * collector first gets a submitting copy of the state. That same copy is handed to
 * SalesFlowCollector, so later emissions start from it rather than from the raw params.
 */
package app.sales.flow

import converter.toFlagCampaign
import converter.toLocationDtos
import devices.toDeviceDto
import id.co.brivirex.cartasales.data.remote.model.ChannelDto
import id.co.brivirex.cartasales.data.remote.model.pelveRex.PelveRexRequestBody
import kotlinx.coroutines.flow.FlowCollector
import lists.toArrayList
import mapper.toBigBrotherDtos

class SubmitSalesCoroutine(
    private val params: SalesNetworkingState,
    private val owner: SalesNetworkingViewModel,
) {

    suspend fun invoke(h: FlowCollector<SalesNetworkingState>) {
        val repository = owner.repository
        // Emitted before any mapping or network work, so observers see onSubmit true and any
        // earlier submitError cleared while the request is in flight.
        val submitting = params.copy(
            onSubmit = true,
            submitError = null,
            isSubmitted = false,
        )
        h.emit(submitting)
        val input = params
        val visitInput = input.visitInput
        println("visitInput.device = ${visitInput.device}")
        val contractInput = input.contractInput
        val prevContractNumber = contractInput.prevContractNumber
        val bigBrothers = toBigBrotherDtos(input.bigBrothers)
        val renewEvent = visitInput.selectedRenewEvent
        // Zero stands for "no renew event chosen" and becomes null; any other value is boxed, so 5
        // becomes Integer 5.
        val selectedRenewEvent = if (renewEvent == 0) {
            null
        } else {
            Integer.valueOf(renewEvent)
        }
        val locations = toLocationDtos(visitInput.locations)
        val customerInput = input.customerInput
        val vip = customerInput.vip
        val flagCampaign = toFlagCampaign(customerInput.campaign)
        val occupations = toArrayList(visitInput.occupations)
        val occupationsSm = toArrayList(visitInput.occupationsSm)
        val channelIds = visitInput.channels
        // The list is pre-sized to the number of channel ids and gets one ChannelDto per id, in
        // the same order.
        val collectionSizeOrDefault = channelIds.size
        val channels = ArrayList<ChannelDto>(collectionSizeOrDefault)
        for (number in channelIds) {
            channels.add(ChannelDto(number))
        }
        val vaCode = visitInput.selectedVaCode
        // Same zero-to-null rule as the renew event: 0 sends null, and a code such as 12 is sent
        // as Integer 12.
        val selectedVaCode = if (vaCode == 0) {
            null
        } else {
            Integer.valueOf(vaCode)
        }
        val device = toDeviceDto(visitInput.device)
        // The arguments are positional, so their order must match the PelveRexRequestBody
        // constructor exactly; moving a field here shifts every value after it.
        val pelveRexRequestBody = PelveRexRequestBody(
            "",
            "",
            "",
            prevContractNumber,
            contractInput.number,
            contractInput.contractNumber,
            contractInput.actualSumInsured,
            contractInput.tsi,
            contractInput.customerName,
            contractInput.contractPeriod,
            contractInput.remark,
            contractInput.distributionChannel,
            contractInput.customerType,
            bigBrothers,
            visitInput.visitType,
            visitInput.visitResult,
            selectedRenewEvent,
            visitInput.visitNote,
            locations,
            vip,
            flagCampaign,
            customerInput.product,
            customerInput.productSm,
            emptyList(),
            customerInput.customerId,
            customerInput.name,
            customerInput.bod,
            customerInput.phone,
            customerInput.email,
            customerInput.gender,
            customerInput.education,
            occupations,
            occupationsSm,
            channels,
            visitInput.customerNumber,
            selectedVaCode,
            device,
            visitInput.salesFrom,
            visitInput.expiredDate,
        )
        // collect suspends until the repository flow completes, so this coroutine lasts as long as
        // the submission does.
        repository
            .pelveRex(pelveRexRequestBody)
            .collect(SalesFlowCollector(h, 0, submitting))
    }
}
