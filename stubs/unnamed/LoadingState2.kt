// Stand-in for the video app's loading state of RiveAnimationController.kt, which it names LoadingState (the tree's
// LoadingState is a proto message); plain, made from its uses there.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class LoadingState2(
    private val key: SourceKey2,
    source: ComponentSource,
    val scope: CoroutineScope,
    job: Job,
    resourceProvider: suspend () -> Map<*, *>,
) : ControllerState() {
    fun key(): SourceKey2 = key
}
