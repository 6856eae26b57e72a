// Stand-in for the ads SDK's executors: one background executor for file work.
package com.vungle.ads.internal.executor

import java.util.concurrent.Executor
import java.util.concurrent.Executors

interface ExecutorProvider

class SdkExecutors : ExecutorProvider {
    val ioExecutor: Executor by lazy { Executors.newSingleThreadExecutor() }
}
