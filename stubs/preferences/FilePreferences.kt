// Stand-in for the ads SDK's file preferences; only its factory is called.
package preferences

import com.vungle.ads.internal.util.PathProvider
import java.util.concurrent.Executor

class FilePreferences private constructor() {
    companion object {
        @JvmStatic
        fun get(ioExecutor: Executor, pathProvider: PathProvider): FilePreferences = FilePreferences()
    }
}
