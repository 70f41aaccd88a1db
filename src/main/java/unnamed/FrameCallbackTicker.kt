package unnamed

import app.rive.core.FrameTicker

/**
 * [FrameTicker] that forwards to [delegate] and keeps requesting frames until one of them is
 * marked as handled; [frameCallback] is handed to the per-frame callback.
 */
class FrameCallbackTicker(
    private val delegate: FrameTicker,
    val frameCallback: () -> Unit,
) : FrameTicker {
    var lastFrameTime: Long? = null

    override suspend fun withFrame(block: (Long) -> Unit) {
        // A fresh flag per attempt; requests repeat until a callback marks its frame handled.
        do {
            val flag = BooleanFlag()
            delegate.withFrame(FrameCallback(this, flag, block, 2))
        } while (!flag.value)
    }
}
