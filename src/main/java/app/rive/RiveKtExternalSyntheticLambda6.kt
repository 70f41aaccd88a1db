/*
 * Holds eighteen mutable fields and, when called with two arguments, passes all of them in
 * declared order to riveResourceEffects, then the first argument cast to ComposerHandle and the
 * second to Int. The instance field may be null and is passed on unchanged, and the fields are
 * read at call time, so a value assigned after construction is what the next call uses.
 */
package app.rive

import app.rive.core.CommandQueue
import app.rive.core.RiveSurface

import kotlin.jvm.functions.Function0

import unnamed.ComposerHandle
import unnamed.LifecycleOwner2
import unnamed.TwoArgCallback

/** Synthetic lambda class forwarding to its body in the Rive source file. */
class RiveKtExternalSyntheticLambda6(
  @JvmField var presentationGate: CommandQueue,
  @JvmField var resources: ReadyResources,
  @JvmField var instance: ViewModelInstance?,
  @JvmField var unownedResources: Map<Any, Any>,
  @JvmField var fit: Fit,
  @JvmField var alignment: Int,
  @JvmField var paused: Boolean,
  @JvmField var frameRate: RiveFrameRate,
  @JvmField var owner: LifecycleOwner2,
  @JvmField var surface: RiveSurface,
  @JvmField var width: Int,
  @JvmField var height: Int,
  @JvmField var density: Int,
  @JvmField var dispatcher: Function0<Unit>,
  @JvmField var view: RiveTextureView,
  @JvmField var semanticsEnabled: Boolean,
  @JvmField var changed: Int,
  @JvmField var changed1: Int,
) : TwoArgCallback {
  /**
   * Nothing is computed here besides the two casts, which throw on a mismatched or null argument.
   */
  override fun invoke(p0: Any?, p1: Any?): Any? {
    // Several forwarded values share a type, such as width, height, density, changed and changed1
    // as Int, so a change to the order would still compile but would send the wrong values.
    return riveResourceEffects(
      presentationGate,
      resources,
      instance,
      unownedResources,
      fit,
      alignment,
      paused,
      frameRate,
      owner,
      surface,
      width,
      height,
      density,
      dispatcher,
      view,
      semanticsEnabled,
      changed,
      changed1,
      p0 as ComposerHandle,
      p1 as Int,
    )
  }
}
