package app.rive

import unnamed.EffectScope
import unnamed.FrameContext

/** Synthetic lambda class forwarding to its body in the Rive source file. */
class RiveKtExternalSyntheticLambda2(
  @JvmField var state: RiveSurfaceState,
  @JvmField var view: RiveTextureView,
) : FrameContext {
  /**
   * Passes the captured state and view together with the EffectScope given here.
   */
  override fun invoke(p0: Any?): Any? {
    return onTextureAvailable(state, view, p0 as EffectScope)
  }
}
