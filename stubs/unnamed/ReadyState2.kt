// Stand-in for the video app's loaded state of RiveAnimationController.kt, which it names ReadyState (the tree's
// ReadyState is the camera's enum); plain, made from its uses there. It holds the component's configuration.
package unnamed

import kotlinx.coroutines.Job

abstract class ReadyState2(private val config: ReadyConfig) : ControllerState() {
    fun key(): SourceKey2 = config.key

    fun config(): ReadyConfig = config

    fun withJob(job: Job): ControllerState = ResumingState(config, job)
}
