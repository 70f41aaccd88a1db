// Stand-in for the video app's unnamed.RunningState (plain, made from RiveAnimationController.kt's uses).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class RunningState(config: ReadyConfig, val scope: CoroutineScope, val job: Job) : ReadyState2(config)
