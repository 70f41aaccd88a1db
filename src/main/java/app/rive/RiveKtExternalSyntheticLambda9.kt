package app.rive

import kotlin.jvm.functions.Function0

import unnamed.FrameContext

/** Synthetic lambda class forwarding to its body in the Rive source file. */
class RiveKtExternalSyntheticLambda9(
  @JvmField var machine: StateMachine?,
  @JvmField var dispatcher: Function0<Unit>,
) : FrameContext {
  /**
   * The argument must be a non-null Int, and machine may be null.
   */
  override fun invoke(p0: Any?): Any? {
    return onSemanticIndex(machine, dispatcher, p0 as Int)
  }
}
