// Stand-in for the video app's unnamed.bvkc, its renamed kotlinx-coroutines Channel: UploadVideoOperation.kt builds
// it and hands it to TranscodeListener, which takes a bvkc. It is a Channel that hands on to kotlinx's; j and u are
// plain (made from the tree's uses).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.channels.Channel

open class bvkc<E>(capacity: Int) : Channel<E> by Channel(capacity) {
    fun <R> j(vararg args: Any?): R = null as R

    fun <R> u(vararg args: Any?): R = null as R
}
