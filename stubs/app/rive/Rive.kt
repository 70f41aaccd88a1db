// Stand-in for the composable functions of the Rive runtime's Compose file (app.rive.RiveKt) that the tree's
// synthetic lambdas call: the renderer is the host's, so each lets the caller run and draws nothing.
package app.rive

import android.content.Context
import app.rive.core.CommandQueue
import app.rive.core.RiveSurface
import app.rive.semantics.SemanticAccessibilityFocusTransition
import app.rive.semantics.SemanticActionType
import app.rive.semantics.SemanticTreeModel
import kotlin.jvm.functions.Function0
import unnamed.ComposerHandle
import unnamed.EffectScope
import unnamed.FrameContext
import unnamed.LifecycleOwner2
import unnamed.ResourceState
import unnamed.StateHolder
import unnamed.StateSource
import unnamed.UiModifier

fun RiveContent(
  file: RiveFile, modifier: UiModifier, enabled: Boolean, artboard: Artboard, machine: StateMachine?,
  instance: ViewModelInstance?, fit: Fit, alignment: Int, pointerMode: RivePointerInputMode,
  frameRate: RiveFrameRate, semanticsMode: RiveSemanticsMode, onFrame: FrameContext,
  width: Int, height: Int, density: Int, composer: ComposerHandle, changed: Int,
) {}

fun RiveContent(
  file: RiveFile, modifier: UiModifier, enabled: Boolean, artboard: Artboard, machine: StateMachine?,
  instance: ViewModelInstance?, fit: Fit, alignment: Int, pointerMode: RivePointerInputMode,
  frameRate: RiveFrameRate, semanticsMode: RiveSemanticsMode, onFrame: FrameContext,
  instances: Map<Any, Any>, width: Int, height: Int, density: Int, composer: ComposerHandle, changed: Int,
) {}

fun RiveContent(
  file: RiveFile, modifier: UiModifier, enabled: Boolean, artboard: Artboard, machine: StateMachine?,
  instance: ViewModelInstance?, fit: Fit, alignment: Int, pointerMode: RivePointerInputMode,
  frameRate: RiveFrameRate, semanticsMode: RiveSemanticsMode, onFrame: FrameContext,
  instances: Map<Any, Any>, width: Int, height: Int, composer: ComposerHandle, changed: Int,
) {}

fun onSurfaceFrame(surface: RiveSurface, scope: EffectScope) {}

fun onTextureAvailable(state: RiveSurfaceState, view: RiveTextureView, scope: EffectScope) {}

fun onStateChange(enabled: Boolean, machine: StateMachine?, scope: EffectScope) {}

fun onSemanticsUpdate(
  view: RiveTextureView, semanticsEnabled: Boolean, model: SemanticTreeModel, machine: StateMachine?,
  dispatcher: Function0<Unit>, scope: EffectScope,
) {}

fun onSemanticAction(machine: StateMachine?, dispatcher: Function0<Unit>, index: Int, type: SemanticActionType) {}

fun onSemanticIndex(machine: StateMachine?, dispatcher: Function0<Unit>, index: Int) {}

fun onAccessibilityFocus(transition: SemanticAccessibilityFocusTransition) {}

fun runStateMachineAction(machine: StateMachine?, action: Function0<Unit>) {}

fun readyResources(remember: StateHolder, resource: ResourceState) {}

fun createSurface(
  state: RiveSurfaceState, presentationGate: CommandQueue, resources: StateSource, asset: StateHolder,
  context: Context,
) {}

fun applyFrameRate(frameRate: RiveFrameRate, paused: Boolean, isLaidOut: Boolean, view: RiveTextureView) {}

fun riveSurfaceHost(
  presentationGate: CommandQueue, state: RiveSurfaceState, resources: ReadyResources, modifier: UiModifier,
  fit: Fit, pointerMode: RivePointerInputMode, frameRate: RiveFrameRate, semanticsEnabled: Boolean,
  onFrame: FrameContext, dispatcher: Function0<Unit>, index: Int, composer: ComposerHandle, changed: Int,
) {}

fun riveResourceEffects(
  presentationGate: CommandQueue, resources: ReadyResources, instance: ViewModelInstance?,
  unownedResources: Map<Any, Any>, fit: Fit, alignment: Int, paused: Boolean, frameRate: RiveFrameRate,
  owner: LifecycleOwner2, surface: RiveSurface, width: Int, height: Int, density: Int,
  dispatcher: Function0<Unit>, view: RiveTextureView, semanticsEnabled: Boolean, changed: Int, changed1: Int,
  composer: ComposerHandle, changed2: Int,
) {}

fun riveSemanticsEffects(
  machine: StateMachine?, view: RiveTextureView, semanticsEnabled: Boolean, dispatcher: Function0<Unit>,
  index: Int, composer: ComposerHandle, changed: Int,
) {}

fun bindViewModelInstances(
  queue: CommandQueue, machine: StateMachine?, instance: ViewModelInstance?, unownedResources: Map<Any, Any>,
  resourceFactories: Function0<Unit>, index: Int, composer: ComposerHandle, changed: Int,
) {}

fun CommandQueue.UnsettleOnPlaybackStart(
  machine: StateMachine, unpaused: Boolean, index: Int, composer: ComposerHandle, changed: Int,
) {}

fun CommandQueue.UnsettleOnPresentationChange(
  machine: StateMachine, fit: Fit, width: Int, height: Int, composer: ComposerHandle, changed: Int,
) {}

fun CommandQueue.UpdateArtboardLayout(
  artboard: Artboard, machine: StateMachine?, fit: Fit, surface: RiveSurface?, width: Int, height: Int,
  density: Int, composer: ComposerHandle, changed: Int,
) {}

fun CommandQueue.DrawRiveFrames(
  owner: LifecycleOwner2, surface: RiveSurface, artboard: Artboard, machine: StateMachine?,
  instance: ViewModelInstance?, unownedResources: Map<Any, Any>, fit: Fit, alignment: Int, force: Boolean,
  frameRate: RiveFrameRate, width: Int, height: Int, density: Int, pausedWhileScrolling: Boolean,
  changed: Int, changed1: Int, composer: ComposerHandle, changed2: Int,
) {}
