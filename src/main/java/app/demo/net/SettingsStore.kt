/*
 * Holds the preference keys and one cached DataStore for each file path. The readers take one
 * snapshot and fall back to defaults. The store functions only set values on a MutablePreferences,
 * so they take effect only inside the caller's edit block.
 */
package app.demo.net

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import java.io.File

/**
 * The app's settings in one DataStore: the DSP key, the online bid-response URL and the validation
 * model. The setters write into the preferences an edit block hands them.
 */
object SettingsStore {
    private val DSP_KEY = stringPreferencesKey("dsp_key")
    private val RESPONSE_URL = stringPreferencesKey("response_url")
    private val BID_TYPE = intPreferencesKey("bid_type")
    /**
     * Guarded by its own monitor in dataStore, so concurrent calls for one path create a single
     * DataStore.
     */
    private val stores = HashMap<String, DataStore<Preferences>>()

    fun dataStore(context: Context): DataStore<Preferences> {
        val file = File(context.filesDir, "datastore/settings.preferences_pb")
        return synchronized(stores) {
            // getOrPut creates the DataStore only when the path has none yet; later calls reuse
            // that instance.
            stores.getOrPut(file.path) { PreferenceDataStoreFactory.create { file } }
        }
    }

    fun storeDspKey(preferences: MutablePreferences, dspKey: String) {
        preferences[DSP_KEY] = dspKey
    }

    fun storeResponseUrl(preferences: MutablePreferences, url: String) {
        preferences[RESPONSE_URL] = url
    }

    fun storeBidType(preferences: MutablePreferences, bidType: BidType) {
        // The ordinal is what gets saved, so reordering BidType would change how stored values
        // read back.
        preferences[BID_TYPE] = bidType.optionIndex
    }

    /**
     * first() takes the current snapshot once instead of collecting later updates.
     */
    private suspend fun read(context: Context): Preferences = dataStore(context).data.first()

    /**
     * An unset key reads as the empty string, and so does the response URL below.
     */
    suspend fun fetchDspKey(context: Context): String = read(context)[DSP_KEY] ?: ""

    suspend fun getResponseUrl(context: Context): String = read(context)[RESPONSE_URL] ?: ""

    /**
     * An unset key gives BID_RESPONSE (index 1). A stored index outside 0..2 makes the entries
     * lookup throw IndexOutOfBoundsException.
     */
    suspend fun getBidType(context: Context): BidType =
        BidType.entries[read(context)[BID_TYPE] ?: BidType.BID_RESPONSE.optionIndex]
}
