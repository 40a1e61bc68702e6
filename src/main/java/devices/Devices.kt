// The request form of the device a new sales networking's visit was recorded on
// (app.sales.flow.SubmitSalesCoroutine), as app.device gives it.
package devices

import app.device.toDeviceDto
import app.profile.Device
import id.co.brivirex.cartasales.data.remote.model.DeviceDto

/**
 * The same mapping as app.device's extension, callable as a plain function.
 */
fun toDeviceDto(device: Device): DeviceDto = device.toDeviceDto()
