/*
 * Runs one bid-validation cycle for a placement and hands the resulting markup to the matching ad
 * loader. loadBid can first fetch the bid response text from a configured URL, then takes one of
 * two paths. Text containing both ad-response-model keys is wrapped, gzipped and Base64-encoded
 * into a bid token locally. Any other text is sent to BidRequestTask for server validation, and
 * the first adm is pulled out of the reply. Banner, MREC, inline and native loads are posted to
 * the main looper as runnables, while interstitial and rewarded loads go straight to the view
 * model.
 */
package ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Base64
import app.demo.builder.RequestBuilder
import app.demo.net.BidError
import app.demo.net.fetchOnlineBidResponse
import app.demo.net.BidRequestTask
import app.demo.net.SettingsStore
import app.demo.net.BidSuccess
import app.demo.net.BidType
import app.demo.net.ValidationFailure
import app.demo.net.ValidationSuccess
import com.vungle.ads.f4_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.util.zip.GZIPOutputStream
import kotlin.jvm.internal.Ref
import model.AdFormat
import model.AdFormat.BANNER
import model.AdFormat.INLINE
import model.AdFormat.INTERSTITIAL
import model.AdFormat.MREC
import model.AdFormat.NATIVE
import model.AdFormat.REWARD

/**
 * bidResponse is read and written through the Ref, so a fetched online response also replaces the
 * caller's text. bannerAd only reaches AdLoadRunnable for banner, MREC and inline formats.
 * requestBuilder, biddingToken and the stored DSP key are used only on the validation path.
 */
suspend fun loadBid(
    viewModel: AdViewModel
    ,context: Context
    ,requestBuilder: RequestBuilder,
    bidResponse: Ref.ObjectRef<String>
    ,placementReferId: String
    ,adType: AdFormat
    ,adMarkup: String
    ,bannerAd: f4_2?
    ,biddingToken: String
){
    // The whole cycle is skipped when adPlaying is false.
    if(viewModel.adPlaying.value){
        val responseUrl = SettingsStore.getResponseUrl(context)
        val dspKey = SettingsStore.fetchDspKey(context)
        val bidType = SettingsStore.getBidType(context)

        // In online mode with no URL, the call returns without the closing log lines and leaves
        // adPlaying unchanged.
        if (bidType == BidType.ONLINE_BID_RESPONSE && responseUrl == "") {
            viewModel.setLogText(viewModel.getLogText() + "> I/App: Online BidResponse URL is empty \n")
            return
        }

        if (bidType == BidType.ONLINE_BID_RESPONSE) {
            viewModel.setLogText(viewModel.getLogText() + "> I/App: Start to get text from $responseUrl \n")

            // The HTTP fetch runs on the IO dispatcher, and its result is handled back on the
            // caller's context.
            val httpResponse = withContext(Dispatchers.IO) {
                fetchOnlineBidResponse(responseUrl)
            }
            // A result that is neither BidSuccess nor BidError falls through, and the existing
            // bidResponse text is used unchanged.
            when (httpResponse) {
                is BidSuccess -> {
                    viewModel.setLogText(viewModel.getLogText() + "> I/Server: Get Online Bid Response success\n")
                    bidResponse.element = httpResponse.response
                    viewModel.bidResponseFlow.value = httpResponse.response
                }

                is BidError -> {
                    viewModel.setLogText(viewModel.getLogText() + "> E/Server: Get Online Bid Response Error Code: ${httpResponse.errorCode}\n")
                    viewModel.setLogText(viewModel.getLogText() + "> E/Server: Get Online Bid Response with Error: ${httpResponse.message}\n")
                    viewModel.setLogText(viewModel.getLogText() + "> I/VungleSDK: Validate Cycle done\n")
                    viewModel.setLogText(viewModel.getLogText() + "----------Divider----------\n")
                    viewModel.setAdPlaying(false)
                    return
                }

                else -> {}
            }
        }


        val adResponseModelTypes = listOf("normal_replacements", "template_type")
        // Both keys must appear as plain substrings anywhere in the text; a response with only one
        // of them goes to server validation instead.
        val containAdModelTypePlacement = adResponseModelTypes.all { it in bidResponse.element }
        if (containAdModelTypePlacement) {
            viewModel.setLogText(viewModel.getLogText() + "> I/App: Ad Response Model\n")
            // The response is inserted unquoted, so it must already be a JSON value. placementReferId
            // is quoted but not escaped.
            val adResponseModel =
                "{\"ads\":[{\"placement_reference_id\":\"$placementReferId\"," +
                        "\"ad_markup\":${bidResponse.element}" +
                        "}]}"

            // For example, placementReferId P1 and response
            // {"template_type":1,"normal_replacements":{}} give
            // {"ads":[{"placement_reference_id":"P1","ad_markup":{"template_type":1,"normal_replacements":{}}}]}
            // before compression. NO_WRAP keeps the Base64 output free of line breaks, so it can
            // sit inside a JSON string.
            val plainText = adResponseModel.toByteArray(Charsets.UTF_8)
            val byteArrayOutputStream = ByteArrayOutputStream()
            // use closes the gzip stream, which writes the gzip trailer; reading the byte array
            // before the close would give incomplete data.
            GZIPOutputStream(byteArrayOutputStream).use { gzipOutputStream ->
                gzipOutputStream.write(plainText)
            }
            val compressedData = byteArrayOutputStream.toByteArray()
            val encodedString = Base64.encodeToString(compressedData, Base64.NO_WRAP)
            // The token is a version 2 JSON object whose adunit field carries the encoded model
            // and whose impression list holds one fixed URL.
            val bidToken =
                "{\"version\":2,\"adunit\":\"" + encodedString + "\",\"impression\":" +
                        "[\"https://" + "events-cn.ads.vungle.com/" + "api/impression" + "\"]}"

            // The last runnable argument differs by path: 0 for banner and MREC tokens, 1 for
            // inline tokens and 2 for validated banner-type markup. Native uses 0 here and 1 after
            // validation.
            when (adType) {
                BANNER, MREC -> {
                    val adLoadRunnable = AdLoadRunnable(viewModel, bannerAd, bidToken, 0)
                    // Banner-type and native loads are posted to the main looper, while
                    // interstitial and rewarded loads are called on whatever thread this coroutine
                    // is running on.
                    Handler(Looper.getMainLooper()).post(adLoadRunnable)
                }

                NATIVE -> {
                    val nativeAdLoadRunnable = NativeAdLoadRunnable(viewModel, context, bidToken, 0)
                    Handler(Looper.getMainLooper()).post(nativeAdLoadRunnable)
                }

                INTERSTITIAL -> {
                    viewModel.loadInterstitial(context, placementReferId, bidToken)
                }

                REWARD -> {
                    viewModel.loadRewarded(context, placementReferId, bidToken)
                }

                INLINE -> {
                    val adLoadRunnable = AdLoadRunnable(viewModel, bannerAd, bidToken, 1)
                    Handler(Looper.getMainLooper()).post(adLoadRunnable)
                }

                else -> {
                    // The two formats declared first both load as interstitials
                    if (adType.ordinal < 2) {
                        viewModel.loadInterstitial(context, placementReferId, bidToken)
                    }
                    return
                }
            }
            // A started load returns without the closing log lines and without clearing adPlaying;
            // AdEventListener writes those lines on ad end or failure.
            return
        } else {
            viewModel.setLogText(viewModel.getLogText() + "> I/App: Start to validate\n")

            val validationResult = withContext(Dispatchers.IO) {
                // Validation runs on the IO dispatcher using the current bidResponse text and the
                // stored DSP key.
                BidRequestTask(bidType, bidResponse.element, adType, requestBuilder, biddingToken, placementReferId,dspKey).execute()
            }

            // A result of any other type returns at once, without the closing lines.
            when (validationResult) {
                is ValidationSuccess -> {
                    val placementResponse = validationResult.response
                    println(placementResponse)
                    viewModel.setLogText(viewModel.getLogText() + "> I/App: Bid Response validate pass\n")
                    // adm stays null when no seatbid entry has a bid. If seatbid is missing or
                    // malformed, the exception is printed and swallowed, which also leaves adm
                    // null.
                    var adm: String? = null
                    try {
                        adm = placementResponse.getJSONArray("seatbid")
                            .let seatbid@{ jsonArray ->
                                for (i in 0 until jsonArray.length()) {
                                    val innerArray = jsonArray.getJSONObject(i).getJSONArray("bid")
                                    if (innerArray.length() > 0) {
                                        // Takes the first bid of the first seatbid entry whose bid
                                        // array is non-empty. optString gives an empty string when
                                        // adm is absent, so adm is then empty, not null. For
                                        // example, seatbid [{bid:[]},{bid:[{adm:A}]}] yields A.
                                        return@seatbid innerArray.getJSONObject(0).optString("adm")
                                    }
                                }
                                null
                            }
                    } catch (throwable: Throwable) {
                        println(throwable)
                    }
                    if (adm != null) {
                        viewModel.setLogText(viewModel.getLogText() + "> I/App: Ad Mark is good and ready to load ad\n")
                        when (adType) {
                            BANNER, MREC, INLINE -> {
                                val adLoadRunnable = AdLoadRunnable(viewModel, bannerAd, adm, 2)
                                Handler(Looper.getMainLooper()).post(adLoadRunnable)
                            }

                            NATIVE -> {
                                val nativeAdLoadRunnable =
                                    NativeAdLoadRunnable(viewModel, context, adm, 1)
                                Handler(Looper.getMainLooper()).post(nativeAdLoadRunnable)
                            }

                            INTERSTITIAL -> {
                                viewModel.loadInterstitial(context, placementReferId, adm)
                            }

                            REWARD -> viewModel.loadRewarded(context, placementReferId, adm)

                            else -> {}
                        }
                        // An adType not matched above still returns here, without loading anything
                        // or closing the cycle.
                        return

                    } else {
                        viewModel.setLogText(viewModel.getLogText() + "> E/App: Response is not an expected format\n")
                    }
                }

                is ValidationFailure -> {
                    val vastErrors = validationResult.vastErrors
                    // Each VAST error logs its code and both messages; the response code and error
                    // text are logged only when the list is empty.
                    if (vastErrors.isNotEmpty()) {
                        vastErrors.forEach { vastError ->
                            viewModel.setLogText(viewModel.getLogText() + "> E/Server: Vast Error code: ${vastError.code}\n")
                            viewModel.setLogText(viewModel.getLogText() + "> E/Server: IAB Message: ${vastError.iabMessage}\n")
                            viewModel.setLogText(viewModel.getLogText() + "> E/Server: VX Message: ${vastError.vxMessage}\n")
                        }
                    } else {
                        viewModel.setLogText(viewModel.getLogText() + "> E/Server: Validate with Error Code: ${validationResult.responseCode}\n")
                        // Two known error strings are replaced with readable text, and any other
                        // error is logged as received.
                        viewModel.setLogText(
                            viewModel.getLogText() + when (val msg = validationResult.error) {
                                "10007: NSR: NoServNoBidResponse" ->
                                    "> E/Server: Validate with Error: Bid Response is not valid\n"

                                "24: NSR: NO_SERV_DEMO_APP_DSP_KEY_FAILURE" ->
                                    "> E/Server: Validate with Error: DSP Key is not valid\n"

                                else -> "> E/Server: Validate with Error: $msg\n"
                            }
                        )
                    }
                }

                else -> return
            }

            // Reached after a validation failure or an adm that could not be extracted; clearing
            // adPlaying ends the cycle.
            viewModel.setLogText(viewModel.getLogText() + "> I/VungleSDK: Validate Cycle done\n")
            viewModel.setLogText(viewModel.getLogText() + "----------Divider----------\n")
            viewModel.setAdPlaying(false)
        }
    }
}
