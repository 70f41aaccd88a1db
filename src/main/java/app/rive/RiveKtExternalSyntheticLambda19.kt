/*
 * Stores five values and, when called with two arguments, forwards them to riveSemanticsEffects
 * with the first argument cast to ComposerHandle and the second to Int.
 */
package app.rive

import kotlin.jvm.functions.Function0

import unnamed.ComposerHandle
import unnamed.TwoArgCallback

/** Synthetic lambda class forwarding to its body in the Rive source file. */
class RiveKtExternalSyntheticLambda19(
  @JvmField var machine: StateMachine?,
  @JvmField var view: RiveTextureView,
  @JvmField var semanticsEnabled: Boolean,
  @JvmField var dispatcher: Function0<Unit>,
  @JvmField var index: Int,
) : TwoArgCallback {
  /**
   * Casting happens only here; an argument of any other type throws before riveSemanticsEffects is
   * entered.
   */
  override fun invoke(p0: Any?, p1: Any?): Any? {
    return riveSemanticsEffects(
      machine,
      view,
      semanticsEnabled,
      dispatcher,
      index,
      p0 as ComposerHandle,
      p1 as Int,
    )
  }
}
