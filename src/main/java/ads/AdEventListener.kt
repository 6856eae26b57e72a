/*
 * Turns Vungle SDK ad callbacks into lines appended to the view model's log text, and moves a load
 * cycle to its next step. Each append reads the whole current log and writes it back with one line
 * added, so lines appear in call order. Ad end, load failure, play failure and, for the native
 * placement, impression close a cycle with a "Validate Cycle done" line and a divider. The two
 * failure callbacks also clear adPlaying.
 */
package ads

import com.vungle.ads.BaseAd
import com.vungle.ads.BaseAdListener
import com.vungle.ads.VungleError

class AdEventListener(private val viewModel: AdViewModel) : BaseAdListener{

    override fun onAdClicked(baseAd: BaseAd) {
        viewModel.setLogText(viewModel.getLogText() + "> I/VungleSDK: Ad Click\n")
    }

    override fun onAdEnd(baseAd: BaseAd) {
        viewModel.setLogText(viewModel.getLogText() + "> I/VungleSDK: Ad End\n")
        viewModel.setLogText(viewModel.getLogText() + "> I/VungleSDK: Validate Cycle done\n")
        viewModel.setLogText(viewModel.getLogText() + "----------Divider----------\n")
    }

    /**
     * Clearing adPlaying ends the cycle; loadBid does nothing while that flag is false.
     */
    override fun onAdFailedToLoad(baseAd: BaseAd, adError: VungleError) {
        viewModel.setLogText(viewModel.getLogText() + "> E/VungleSDK: Load Ad Fail with error ${adError.localizedMessage}.\n")
        viewModel.setLogText(viewModel.getLogText() + "> I/VungleSDK: Validate Cycle done\n")
        viewModel.setLogText(viewModel.getLogText() + "----------Divider----------\n")
        viewModel.setAdPlaying(false)
    }

    override fun onAdFailedToPlay(baseAd: BaseAd, adError: VungleError) {
        viewModel.setLogText(viewModel.getLogText() + "> E/VungleSDK: Play Ad Fail with error ${adError.localizedMessage}\n")
        viewModel.setLogText(viewModel.getLogText() + "> I/VungleSDK: Validate Cycle done\n")
        viewModel.setLogText(viewModel.getLogText() + "----------Divider----------\n")
        viewModel.setAdPlaying(false)
    }

    override fun onAdImpression(baseAd: BaseAd) {
        viewModel.setLogText(viewModel.getLogText() + "> I/VungleSDK: Ad Impression\n")

        // For the native placement the cycle is marked done at impression, without waiting for
        // onAdEnd.
        if (baseAd.placementId == "NATIVE-3410784"){
            viewModel.setLogText(viewModel.getLogText() + "> I/VungleSDK: Validate Cycle done\n")
            viewModel.setLogText(viewModel.getLogText() + "----------Divider----------\n")
        }
    }

    override fun onAdLeftApplication(baseAd: BaseAd) {
        viewModel.setLogText(viewModel.getLogText() + "> I/VungleSDK: Ad Left Application\n")
    }

    override fun onAdLoaded(baseAd: BaseAd) {
        viewModel.setLogText(viewModel.getLogText() + "> I/VungleSDK: Ad loaded and ready to play\n")

        // Rewarded and interstitial ads play as soon as they load. Native only sets nativeReady, and
        // any other placement id is just logged.
        when (baseAd.placementId) {
            "NATIVE-3410784" -> {
                viewModel.nativeReady.value = true
            }

            "REWARDB-7683906" -> {
                viewModel.rewardedAd.play()
            }

            "INTERB-9350991" -> {
                viewModel.interstitialAd.play()
            }
        }
    }

    override fun onAdStart(baseAd: BaseAd) {
        viewModel.setLogText(viewModel.getLogText() + "> I/VungleSDK: Ad start to play\n")
        // adPlaying is cleared as soon as playback starts, not when the ad ends.
        viewModel.setAdPlaying(false)
    }

}
