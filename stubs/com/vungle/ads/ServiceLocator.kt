// Stand-in for the ads SDK's service locator: builds each asked-for service once.
package com.vungle.ads

import com.vungle.ads.internal.executor.ExecutorProvider
import com.vungle.ads.internal.executor.SdkExecutors

class ServiceLocator {
    private val services = HashMap<Class<*>, Any>()

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <T> getOrBuild(type: Class<T>): T = services.getOrPut(type) {
        if (type == ExecutorProvider::class.java) SdkExecutors() else type.getDeclaredConstructor().newInstance()!!
    } as T
}

abstract class ServiceLocatorAwareFactory<T>(serviceLocator: ServiceLocator) {
    abstract fun create(): T
}
