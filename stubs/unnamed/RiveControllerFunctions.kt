// Stand-in for the video app's top-level functions that RiveAnimationController.kt launches (the loading and frame
// loops run through the host's Rive renderer; plain, made from its uses there: each returns at once).
package unnamed

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

suspend fun loadComponent(
    controller: RiveAnimationController,
    source: ComponentSource,
    scope: CoroutineScope,
    lifecycle: Lifecycle,
    key: SourceKey2,
    resourceProvider: suspend () -> Map<*, *>,
    logger: ActionLogger?,
) {}

suspend fun reloadComponent(
    controller: RiveAnimationController,
    ready: ReadyState2,
    resourceProvider: suspend () -> Map<*, *>,
    lifecycle: Lifecycle,
    scope: CoroutineScope,
) {}

suspend fun runFrames(handle: ComponentHandle, lifecycle: Lifecycle, controller: RiveAnimationController) {}

suspend fun resumeFrames(controller: RiveAnimationController) {}

suspend fun finishRelease(resumeJob: Job?, artboardJob: Job?, fileJob: Job?, handle: ComponentHandle) {}
