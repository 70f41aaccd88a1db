package unnamed

import android.hardware.camera2.CameraDevice
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

/**
 * Opens a camera capture session via [runCaptureSession], built from the injected
 * camera collaborators.
 */
class CameraSessionOpener(
  val sessionFactory: SessionFactory,
  private val cameraController: CameraController2,
  private val streamBuilder: HolderRef,
  private val surfaceHolder: SurfaceHolder2,
  private val outputSink: OutputSink,
  lifecycle: CameraLifecycle,
  private val deviceCallbacks: DeviceCallbacks,
  private val clock: Clock2,
) {
  val mutex: Mutex = Mutex()

  /**
   * Resolves the camera for [cameraId], builds the session request from it and runs the
   * opening block in its own coroutine scope, returning that block's result.
   */
  suspend fun runCaptureSession(
    cameraId: String,
    mode: Int,
    timeout: Long,
    deviceParams: DeviceParams,
    captureCallback: CaptureCallback,
  ): Any? {
    // The camera is resolved first, so the session request captures this frame.
    val cameraFrame = cameraController.awaitCamera(cameraId)
    val stateCallback: CameraDevice.StateCallback = deviceCallbacks.stateCallback
    val sessionRequest =
      CaptureSessionRequest(
        cameraId,
        cameraFrame,
        mode,
        timeout,
        streamBuilder,
        deviceParams,
        outputSink,
        clock,
        captureCallback,
        stateCallback,
        deviceCallbacks.sessionCallback,
      )
    val open = OpenSessionBlock(this, cameraId, sessionRequest)
    // coroutineScope returns only after all child coroutines of the block finish. A failing child
    // cancels its siblings, and the failure is rethrown here.
    return coroutineScope(open)
  }

  companion object {
    val READY_TIMEOUT: Duration = 3.toDuration(DurationUnit.SECONDS)

    val POLL_TIMEOUT: Duration = 2.toDuration(DurationUnit.SECONDS)
  }
}
