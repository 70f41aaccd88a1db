// Stand-in for the video app's unnamed.ResumingState (plain, made from RiveAnimationController.kt's uses).
package unnamed

import kotlinx.coroutines.Job

class ResumingState(config: ReadyConfig, val job: Job) : ReadyState2(config)
