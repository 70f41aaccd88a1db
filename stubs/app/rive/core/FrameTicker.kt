// Stand-in for the Rive runtime's app.rive.core.FrameTicker: hands a frame time to the block each time a frame is drawn.
package app.rive.core

interface FrameTicker {
    suspend fun withFrame(block: (Long) -> Unit)
}
