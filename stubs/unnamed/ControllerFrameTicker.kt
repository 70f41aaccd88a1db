// Stand-in for the video app's unnamed.ControllerFrameTicker (the renderer is the host's; plain, made from
// RiveAnimationController.kt's use).
package unnamed

import app.rive.core.FrameTicker

class ControllerFrameTicker(controller: RiveAnimationController) : FrameTicker {
    override suspend fun withFrame(block: (Long) -> Unit) {}
}
