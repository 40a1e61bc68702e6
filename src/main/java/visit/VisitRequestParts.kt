package visit

import app.info2.VisitInput
import app.profile.Device
import app.profile.PhotoAndCaption
import id.co.brivirex.cartasales.data.remote.model.ChannelDto
import id.co.brivirex.cartasales.data.remote.model.DeviceDto
import id.co.brivirex.cartasales.data.remote.model.PhotoAndCaptionDto
import id.co.brivirex.cartasales.data.remote.model.participants.ParticipantDto
import participant.ParticipantItem
import ui.text.ThemeUtils

// The parts of a visit's form input as the edit visit (EditVisitSecondAction) and follow-up
// (followUpActions.FollowUpVisitFirstAction) requests send them.

/** The photos with their captions; a photo goes as its http(s) address, else as its base64 (ThemeUtils.resolveUrl). */
internal fun VisitInput.photoDtos() =
    photo.filterIsInstance<PhotoAndCaption>().map { PhotoAndCaptionDto(ThemeUtils.resolveUrl(it.file), it.caption, it.isDeletable) }

/**
 * Elements that are not ParticipantItem are dropped silently, so a mixed list sends only its
 * participants.
 */
internal fun List<*>.participantDtos() = filterIsInstance<ParticipantItem>().map { ParticipantDto(it.name, it.phone, it.nik) }

/**
 * Each channel must be a Number; toInt drops any fraction.
 */
internal fun VisitInput.channelDtos() = channel.map { ChannelDto((it as Number).toInt()) }

internal fun Device.dto() = DeviceDto(address, latitude, longitude, timezone)
