package app.rive

import app.rive.core.CommandQueue

import unnamed.ComposerHandle
import unnamed.TwoArgCallback

/** Synthetic lambda class forwarding to its body in the Rive source file. */
class RiveKtExternalSyntheticLambda21(
  @JvmField var queue: CommandQueue,
  @JvmField var machine: StateMachine,
  @JvmField var unpaused: Boolean,
  @JvmField var index: Int,
) : TwoArgCallback {
  /**
   * machine is non-null here. p0 must be a ComposerHandle and p1 a non-null Int, or the casts
   * throw.
   */
  override fun invoke(p0: Any?, p1: Any?): Any? {
    return queue.UnsettleOnPlaybackStart(
      machine,
      unpaused,
      index,
      p0 as ComposerHandle,
      p1 as Int,
    )
  }
}
