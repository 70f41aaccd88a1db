package app.rive

import kotlin.jvm.functions.Function0

import unnamed.ResourceState
import unnamed.StateHolder

/** Synthetic lambda class forwarding to its body in the Rive source file. */
class RiveKtExternalSyntheticLambda15(
  @JvmField var remember: StateHolder,
  @JvmField var resource: ResourceState,
) : Function0<Any?> {
  /**
   * Takes no arguments, and both inputs come from fields read at invoke time.
   */
  override fun invoke(): Any? {
    return readyResources(
      remember,
      resource,
    )
  }
}
