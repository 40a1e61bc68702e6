package plugins

import io.ktor.client.call.save
import io.ktor.client.features.ClientRequestException
import io.ktor.client.features.RedirectResponseException
import io.ktor.client.features.ResponseException
import io.ktor.client.features.ServerResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readText
import io.ktor.util.AttributeKey

/**
 * The project's copy of Ktor 1.6's default response validation (private in
 * DefaultResponseValidation.kt): a response of status 300 or more is read once, from a saved copy
 * of its call, and thrown as the redirect, client or server exception of its status class.
 */
class ResponseValidation(arity: Int, completion: Any?) : suspend (HttpResponse) -> Unit {
    override suspend fun invoke(response: HttpResponse) {
        val statusCode = response.status.value
        val originCall = response.call
        // Statuses under 300 pass. The mark put on the saved call makes validation of that copy
        // return here instead of throwing again.
        if (statusCode < 300 || originCall.attributes.contains(ValidateMark)) return
        // Saving the call buffers its body, so the text can be read here and still be read later
        // from the exception's response.
        val exceptionCall = originCall.save().apply { attributes.put(ValidateMark, Unit) }
        val exceptionResponse = exceptionCall.response
        val exceptionResponseText = exceptionResponse.readText()
        when (statusCode) {
            in 300..399 -> throw RedirectResponseException(exceptionResponse, exceptionResponseText)
            in 400..499 -> throw ClientRequestException(exceptionResponse, exceptionResponseText)
            in 500..599 -> throw ServerResponseException(exceptionResponse, exceptionResponseText)
        }
        // Statuses of 600 and above fall outside the three classes and get the generic
        // ResponseException.
        if (statusCode >= 600) throw ResponseException(exceptionResponse, exceptionResponseText)
    }

    private companion object {
        val ValidateMark = AttributeKey<Unit>("ValidateMark")
    }
}
