/*
 * Holds fifteen mutable fields and forwards them, with the two call arguments cast to
 * ComposerHandle and Int, to RiveContent. It carries the instances map but no density, so it
 * reaches a different RiveContent argument list than the other two fifteen- and sixteen-field
 * variants.
 */
package app.rive

import unnamed.ComposerHandle
import unnamed.FrameContext
import unnamed.TwoArgCallback
import unnamed.UiModifier

/** Synthetic lambda class forwarding to its body in the Rive source file. */
class RiveKtExternalSyntheticLambda16(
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
) : TwoArgCallback {
  /**
   * The arguments arrive as Any? and are cast here; a wrong type or a null argument throws instead
   * of reaching RiveContent.
   */
  override fun invoke(p0: Any?, p1: Any?): Any? {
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
      p0 as ComposerHandle,
      p1 as Int,
    )
  }
}
