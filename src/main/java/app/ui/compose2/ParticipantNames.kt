// Names ComposeHelpers reads under: a participant row's email, the value it lists after the phone
// (the participant's nik).
package app.ui.compose2

import id.co.brivirex.cartasales.data.remote.model.participants.ParticipantDto

/**
 * The same value as nik, with null kept as null and nothing converted.
 */
val ParticipantDto.email get() = nik

/** A class's simple name, as findPolymorphicSerializer reads it (b). */
fun kotlin.reflect.KClass<*>.b(): String? = simpleName
