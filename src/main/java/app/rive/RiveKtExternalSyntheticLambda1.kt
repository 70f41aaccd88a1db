package app.rive

import app.rive.core.RiveSurface

import unnamed.EffectScope
import unnamed.FrameContext

/** Synthetic lambda class forwarding to its body in the Rive source file. */
class RiveKtExternalSyntheticLambda1(@JvmField var surface: RiveSurface) : FrameContext {
  /**
   * Throws ClassCastException unless the argument is an EffectScope; surface is read on each call.
   */
  override fun invoke(p0: Any?): Any? {
    return onSurfaceFrame(surface, p0 as EffectScope)
  }
}
