// The request form of the device a visit was recorded on, as app.followup.FollowUpSubmitter names it.
package app.device

import app.profile.Device
import id.co.brivirex.cartasales.data.remote.model.DeviceDto

/**
 * Arguments are passed by position, so they must match DeviceDto's constructor order: address,
 * latitude, longitude, timezone.
 */
fun Device.toDeviceDto(): DeviceDto = DeviceDto(address, latitude, longitude, timezone)
