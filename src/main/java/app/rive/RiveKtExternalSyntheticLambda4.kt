package app.rive

import unnamed.FrameContext

/** Synthetic lambda class forwarding to its body in the Rive source file. */
class RiveKtExternalSyntheticLambda4(
  @JvmField var frameRate: RiveFrameRate,
  @JvmField var paused: Boolean,
  @JvmField var isLaidOut: Boolean,
) : FrameContext {
  /**
   * The argument must be a RiveTextureView, while paused and isLaidOut come from captured values.
   */
  override fun invoke(p0: Any?): Any? {
    return applyFrameRate(frameRate, paused, isLaidOut, p0 as RiveTextureView)
  }
}
