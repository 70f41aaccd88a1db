package app.rive

import android.content.Context

import app.rive.core.CommandQueue

import unnamed.FrameContext
import unnamed.StateHolder
import unnamed.StateSource

/** Synthetic lambda class forwarding to its body in the Rive source file. */
class RiveKtExternalSyntheticLambda3(
  @JvmField var state: RiveSurfaceState,
  @JvmField var presentationGate: CommandQueue,
  @JvmField var resources: StateSource,
  @JvmField var asset: StateHolder,
) : FrameContext {
  /**
   * The single argument is cast to Context and passed last, after the captured state, gate and
   * holders.
   */
  override fun invoke(p0: Any?): Any? {
    return createSurface(
      state,
      presentationGate,
      resources,
      asset,
      p0 as Context,
    )
  }
}
