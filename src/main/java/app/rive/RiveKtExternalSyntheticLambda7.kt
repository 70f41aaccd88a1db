package app.rive

import app.rive.semantics.SemanticActionType

import kotlin.jvm.functions.Function0

import unnamed.TwoArgCallback

/** Synthetic lambda class forwarding to its body in the Rive source file. */
class RiveKtExternalSyntheticLambda7(
  @JvmField var machine: StateMachine?,
  @JvmField var dispatcher: Function0<Unit>,
) : TwoArgCallback {
  /**
   * Unlike the composer callbacks, p0 is cast to Int and p1 to SemanticActionType.
   */
  override fun invoke(p0: Any?, p1: Any?): Any? {
    return onSemanticAction(
      machine,
      dispatcher,
      p0 as Int,
      p1 as SemanticActionType,
    )
  }
}
