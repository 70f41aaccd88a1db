// Stand-in for the video app's unnamed.ControllerSupport (plain, made from RiveAnimationController.kt's uses):
// resources are not applied; a running state pauses with its configuration.
package unnamed

object ControllerSupport {
    fun applyResources(resources: Map<*, *>, manager: InstanceManager, artboards: ArtboardCache, files: FileCache) {}

    fun toPaused(state: RunningState): ControllerState = PausedState(state.config())
}
