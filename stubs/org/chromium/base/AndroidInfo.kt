// Stand-in for the video app's org.chromium.base.AndroidInfo, a host class that also holds the app's renamed copy of
// kotlinx-coroutines-guava: l awaits a ListenableFuture and n runs a block in a scope as a future; both hand on to
// that library. The other members are plain (made from the tree's uses).
@file:Suppress("UNCHECKED_CAST")

package org.chromium.base

import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future

object AndroidInfo {
    @JvmStatic fun <R> b(vararg args: Any?): R = null as R

    @JvmStatic fun <R> k(vararg args: Any?): R = null as R

    @JvmStatic suspend fun <T> l(future: ListenableFuture<T>): T = future.await()

    @JvmStatic fun <R> l(vararg args: Any?): R = null as R

    @JvmStatic fun <T> n(scope: CoroutineScope, block: suspend CoroutineScope.() -> T): ListenableFuture<T> =
        scope.future(block = block)

    @JvmStatic fun <R> n(vararg args: Any?): R = null as R
}
