/*
 * Keeps a view, a semantics flag, a SemanticTreeModel, an optional state machine and a dispatcher,
 * then hands them to onSemanticsUpdate along with the single call argument cast to EffectScope.
 */
package app.rive

import app.rive.semantics.SemanticTreeModel

import kotlin.jvm.functions.Function0

import unnamed.EffectScope
import unnamed.FrameContext

/** Synthetic lambda class forwarding to its body in the Rive source file. */
class RiveKtExternalSyntheticLambda18(
  @JvmField var view: RiveTextureView,
  @JvmField var semanticsEnabled: Boolean,
  @JvmField var model: SemanticTreeModel,
  @JvmField var machine: StateMachine?,
  @JvmField var dispatcher: Function0<Unit>,
) : FrameContext {
  /**
   * The machine field may be null and is passed on as is, as is the dispatcher.
   */
  override fun invoke(p0: Any?): Any? {
    return onSemanticsUpdate(
      view,
      semanticsEnabled,
      model,
      machine,
      dispatcher,
      p0 as EffectScope,
    )
  }
}
