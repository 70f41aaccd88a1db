/*
 * Holds eleven mutable fields and, when called with two arguments, passes them in declared order
 * to riveSurfaceHost, followed by the first argument cast to ComposerHandle and the second to Int.
 * The CommandQueue is held as presentationGate and sent as an ordinary argument.
 */
package app.rive

import app.rive.core.CommandQueue

import kotlin.jvm.functions.Function0

import unnamed.ComposerHandle
import unnamed.FrameContext
import unnamed.TwoArgCallback
import unnamed.UiModifier

/** Synthetic lambda class forwarding to its body in the Rive source file. */
class RiveKtExternalSyntheticLambda5(
  @JvmField var presentationGate: CommandQueue,
  @JvmField var state: RiveSurfaceState,
  @JvmField var resources: ReadyResources,
  @JvmField var modifier: UiModifier,
  @JvmField var fit: Fit,
  @JvmField var pointerMode: RivePointerInputMode,
  @JvmField var frameRate: RiveFrameRate,
  @JvmField var semanticsEnabled: Boolean,
  @JvmField var callback: FrameContext,
  @JvmField var dispatcher: Function0<Unit>,
  @JvmField var index: Int,
) : TwoArgCallback {
  /**
   * The casts are the only work done here, and an argument of another type or null throws.
   */
  override fun invoke(p0: Any?, p1: Any?): Any? {
    // The callback and dispatcher fields are handed on as they are, and are not called here.
    return riveSurfaceHost(
      presentationGate,
      state,
      resources,
      modifier,
      fit,
      pointerMode,
      frameRate,
      semanticsEnabled,
      callback,
      dispatcher,
      index,
      p0 as ComposerHandle,
      p1 as Int,
    )
  }
}
