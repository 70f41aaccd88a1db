package app.rive

import app.rive.core.CommandQueue

import unnamed.ComposerHandle
import unnamed.TwoArgCallback

/** Synthetic lambda class forwarding to its body in the Rive source file. */
class RiveKtExternalSyntheticLambda13(
  @JvmField var queue: CommandQueue,
  @JvmField var machine: StateMachine,
  @JvmField var fit: Fit,
  @JvmField var width: Int,
  @JvmField var height: Int,
) : TwoArgCallback {
  /**
   * Forwards the captured machine, fit and size to the queue. p0 must be a ComposerHandle and p1 a
   * non-null Int.
   */
  override fun invoke(p0: Any?, p1: Any?): Any? {
    return queue.UnsettleOnPresentationChange(
      machine,
      fit,
      width,
      height,
      p0 as ComposerHandle,
      p1 as Int,
    )
  }
}
