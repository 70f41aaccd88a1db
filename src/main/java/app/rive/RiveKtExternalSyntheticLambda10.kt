package app.rive

import kotlin.jvm.functions.Function0

/** Synthetic lambda class forwarding to its body in the Rive source file. */
class RiveKtExternalSyntheticLambda10(
  @JvmField var machine: StateMachine?,
  @JvmField var function: Function0<Unit>,
) : Function0<Any?> {
  /**
   * Fields are read when invoked, so reassigning them changes the target; machine may be null.
   */
  override fun invoke(): Any? {
    return runStateMachineAction(machine, function)
  }
}
