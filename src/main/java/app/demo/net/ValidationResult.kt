package app.demo.net

import org.json.JSONObject

/**
 * What the exchange answered: the parsed response, or a code with the error text and any VAST
 * errors.
 */
sealed class ValidationResult

class ValidationSuccess(val response: JSONObject) : ValidationResult()

class ValidationFailure(
    val responseCode: Int,
    val error: String,
    val vastErrors: List<VastError> = emptyList(),
) : ValidationResult() {
    val errorCode: Int
        get() = responseCode
    val message: String
        get() = error
    val detail: String
        get() = error
    val errors: List<VastError>
        get() = vastErrors
    val extra: List<VastError>
        get() = vastErrors
}

class VastError(val iabMsg: String, val code: Int, val vxMsg: String) {
    val iabMessage: String
        get() = iabMsg
    val vxMessage: String
        get() = vxMsg
}
