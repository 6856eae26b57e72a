/*
 * Builds the FilePreferences instance from the SDK's IO executor and PathProvider, both fetched
 * from the same service locator; the cast expects the locator's ExecutorProvider to be an
 * SdkExecutors.
 */
package com.vungle.ads

import com.vungle.ads.internal.executor.ExecutorProvider
import com.vungle.ads.internal.executor.SdkExecutors
import com.vungle.ads.internal.util.PathProvider
import preferences.FilePreferences

internal class FilePreferencesFactory(
    private val serviceLocator: ServiceLocator,
) : ServiceLocatorAwareFactory<FilePreferences>(serviceLocator) {
    override fun create(): FilePreferences =
        FilePreferences.get(
            (serviceLocator.getOrBuild(ExecutorProvider::class.java) as SdkExecutors).ioExecutor,
            serviceLocator.getOrBuild(PathProvider::class.java),
        )
}
