// Stand-in for the video app's configuration of a loaded Rive component, which RiveAnimationController.kt reads
// through config() (plain, made from its uses there).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

data class ReadyConfig(val key: SourceKey2, val resourceProvider: suspend () -> Map<*, *>) {
    fun toRunning(scope: CoroutineScope, job: Job): ControllerState = RunningState(this, scope, job)
}
