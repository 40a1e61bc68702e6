// A named-argument builder for the Java GeneralResponse, as GeneralResponseDto.toDomain calls it;
// it hands its arguments to the constructor in that order. The nullable flag keeps it apart
// from the constructor, so a positional call still reaches the constructor.
package app.profile

/**
 * A null flag counts as false, so only an explicit true makes the response successful.
 */
fun GeneralResponse(message: String, isSuccess: Boolean?): GeneralResponse = GeneralResponse(message, isSuccess == true)
