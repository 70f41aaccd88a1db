/*
 * Stores a queue plus seven layout inputs and, when called, invokes UpdateArtboardLayout on that
 * queue with the inputs and the two call arguments.
 */
package app.rive

import app.rive.core.CommandQueue
import app.rive.core.RiveSurface

import unnamed.ComposerHandle
import unnamed.TwoArgCallback

/** Synthetic lambda class forwarding to its body in the Rive source file. */
class RiveKtExternalSyntheticLambda23(
  @JvmField var queue: CommandQueue,
  @JvmField var artboard: Artboard,
  @JvmField var machine: StateMachine?,
  @JvmField var effectiveFit: Fit,
  @JvmField var surface: RiveSurface?,
  @JvmField var width: Int,
  @JvmField var height: Int,
  @JvmField var density: Int,
) : TwoArgCallback {
  /**
   * The surface and machine fields are nullable and reach the callee unchanged, while the
   * arguments are cast to ComposerHandle and Int and throw on a mismatch.
   */
  override fun invoke(p0: Any?, p1: Any?): Any? {
    return queue.UpdateArtboardLayout(
      artboard,
      machine,
      effectiveFit,
      surface,
      width,
      height,
      density,
      p0 as ComposerHandle,
      p1 as Int,
    )
  }
}
