// Stand-in for the video app's suspend block that opens a camera capture session for CameraSessionOpener.kt
// (host app; plain: the camera is the host's).
package unnamed

import kotlinx.coroutines.CoroutineScope

class OpenSessionBlock(val opener: CameraSessionOpener, val cameraId: String, val request: CaptureSessionRequest) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
