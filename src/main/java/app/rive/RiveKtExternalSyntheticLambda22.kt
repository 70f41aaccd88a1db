/*
 * Keeps seventeen mutable fields and, when called with two arguments, calls DrawRiveFrames on the
 * stored queue, passing the other sixteen fields in declared order and then the two arguments cast
 * to ComposerHandle and Int. Because the fields are vars read at call time, reassigning any of
 * them changes the next call.
 */
package app.rive

import app.rive.core.CommandQueue
import app.rive.core.RiveSurface

import unnamed.ComposerHandle
import unnamed.LifecycleOwner2
import unnamed.TwoArgCallback

/** Synthetic lambda class forwarding to its body in the Rive source file. */
class RiveKtExternalSyntheticLambda22(
  @JvmField var queue: CommandQueue,
  @JvmField var owner: LifecycleOwner2,
  @JvmField var surface: RiveSurface,
  @JvmField var artboard: Artboard,
  @JvmField var machine: StateMachine?,
  @JvmField var instance: ViewModelInstance?,
  @JvmField var unownedResources: Map<Any, Any>,
  @JvmField var fit: Fit,
  @JvmField var alignment: Int,
  @JvmField var force: Boolean,
  @JvmField var frameRate: RiveFrameRate,
  @JvmField var currentWidth: Int,
  @JvmField var currentHeight: Int,
  @JvmField var currentDensity: Int,
  @JvmField var pausedWhileScrolling: Boolean,
  @JvmField var changed: Int,
  @JvmField var changed1: Int,
) : TwoArgCallback {
  /**
   * Only the call arguments are cast here; a null or mistyped argument throws before
   * DrawRiveFrames runs.
   */
  override fun invoke(p0: Any?, p1: Any?): Any? {
    // The queue is the receiver, not an argument, so replacing the queue field sends the call to a
    // different queue, while machine and instance may be null and are passed through unchanged.
    return queue.DrawRiveFrames(
      owner,
      surface,
      artboard,
      machine,
      instance,
      unownedResources,
      fit,
      alignment,
      force,
      frameRate,
      currentWidth,
      currentHeight,
      currentDensity,
      pausedWhileScrolling,
      changed,
      changed1,
      p0 as ComposerHandle,
      p1 as Int,
    )
  }
}
