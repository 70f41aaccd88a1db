/*
 * Captures a CommandQueue, an optional machine and view-model instance, a resource map, a factory
 * function and an index, and forwards them to bindViewModelInstances. The queue is passed as an
 * ordinary first argument here rather than being used as the call's receiver.
 */
package app.rive

import app.rive.core.CommandQueue

import kotlin.jvm.functions.Function0

import unnamed.ComposerHandle
import unnamed.TwoArgCallback

/** Synthetic lambda class forwarding to its body in the Rive source file. */
class RiveKtExternalSyntheticLambda20(
  @JvmField var queue: CommandQueue,
  @JvmField var machine: StateMachine?,
  @JvmField var instance: ViewModelInstance?,
  @JvmField var unownedResources: Map<Any, Any>,
  @JvmField var resourceFactories: Function0<Unit>,
  @JvmField var index: Int,
) : TwoArgCallback {
  /**
   * The first argument is cast to ComposerHandle and the second to Int, and a mismatch throws.
   */
  override fun invoke(p0: Any?, p1: Any?): Any? {
    return bindViewModelInstances(
      queue,
      machine,
      instance,
      unownedResources,
      resourceFactories,
      index,
      p0 as ComposerHandle,
      p1 as Int,
    )
  }
}
