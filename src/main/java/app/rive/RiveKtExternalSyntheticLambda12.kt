/*
 * Holds sixteen mutable fields and, when called with two arguments, passes all of them in declared
 * order to RiveContent, then the first argument as ComposerHandle and the second as Int. It
 * differs from the fifteen-field variant with density only by the instances map, which is passed
 * between context and width.
 */
package app.rive

import unnamed.ComposerHandle
import unnamed.FrameContext
import unnamed.TwoArgCallback
import unnamed.UiModifier

/** Synthetic lambda class forwarding to its body in the Rive source file. */
class RiveKtExternalSyntheticLambda12(
  @JvmField var file: RiveFile,
  @JvmField var resources: UiModifier,
  @JvmField var enabled: Boolean,
  @JvmField var artboard: Artboard,
  @JvmField var machine: StateMachine?,
  @JvmField var instance: ViewModelInstance?,
  @JvmField var fit: Fit,
  @JvmField var alignment: Int,
  @JvmField var pointerMode: RivePointerInputMode,
  @JvmField var frameRate: RiveFrameRate,
  @JvmField var semanticsMode: RiveSemanticsMode,
  @JvmField var context: FrameContext,
  @JvmField var instances: Map<Any, Any>,
  @JvmField var width: Int,
  @JvmField var height: Int,
  @JvmField var density: Int,
) : TwoArgCallback {
  /**
   * The nullable machine and instance go through unchanged, so any null check is left to
   * RiveContent.
   */
  override fun invoke(p0: Any?, p1: Any?): Any? {
    // Argument order must match this RiveContent signature, since several of the passed values
    // share a type and a swap would still compile.
    return RiveContent(
      file,
      resources,
      enabled,
      artboard,
      machine,
      instance,
      fit,
      alignment,
      pointerMode,
      frameRate,
      semanticsMode,
      context,
      instances,
      width,
      height,
      density,
      p0 as ComposerHandle,
      p1 as Int,
    )
  }
}
