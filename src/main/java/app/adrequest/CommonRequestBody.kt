package app.adrequest

import kotlinx.serialization.Serializable

// The big request body
@Serializable()
data class CommonRequestBody(
	val device: DeviceInfo,
	val app: AppInfo? = null,
	val user: UserInfo? = null,
	var ext: ExtInfo? = null,
	var request: RequestInfo? = null,
)
