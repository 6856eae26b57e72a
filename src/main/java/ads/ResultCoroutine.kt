package ads

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.demo.net.BidSource
import app.demo.net.BidType

public class ResultCoroutine(private val context: Context, private val bidType: BidType) {
    public suspend fun run() {
        // sendBid runs within the DataStore edit on the dspKey store.
        BidSource.dspKeyFlow(context).edit { BidSource.sendBid(it, bidType) }
    }
}
