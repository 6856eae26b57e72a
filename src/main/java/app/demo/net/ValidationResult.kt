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
) : ValidationResult()

class VastError(val iabMessage: String, val code: Int, val vxMessage: String)
