package app.rive

import unnamed.EffectScope
import unnamed.FrameContext

/** Synthetic lambda class forwarding to its body in the Rive source file. */
class RiveKtExternalSyntheticLambda17(
  @JvmField var enabled: Boolean,
  @JvmField var machine: StateMachine?,
) : FrameContext {
  /**
   * machine may be null, and an argument that is not an EffectScope makes the cast throw.
   */
  override fun invoke(p0: Any?): Any? {
    return onStateChange(enabled, machine, p0 as EffectScope)
  }
}
