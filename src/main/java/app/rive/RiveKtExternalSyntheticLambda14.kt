package app.rive

import kotlin.jvm.functions.Function0

/** Synthetic lambda class forwarding to its body in the Rive source file. */
class RiveKtExternalSyntheticLambda14 : Function0<RiveSurfaceState> {
  /**
   * Returns a new RiveSurfaceState on every call, and nothing is cached.
   */
  override fun invoke(): RiveSurfaceState {
    return RiveSurfaceState()
  }
}
