package app.adrequest

import kotlinx.serialization.Serializable

// Data to support ad placements
@Serializable
data class PlacementAdUnit (
    val placementReferenceId: String? = null,
    val adMarkup: AdMarkup? = null,
)
