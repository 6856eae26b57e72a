package app.demo.net

/**
 * The validation model, in the order of the settings options: 0 Ad Markup Only, 1 Bid Response,
 * 2 Online Bid Response. optionIndex is that option index.
 */
enum class BidType {
    AD_MARKUP,
    BID_RESPONSE,
    ONLINE_BID_RESPONSE;

    val optionIndex: Int
        get() = ordinal
}
