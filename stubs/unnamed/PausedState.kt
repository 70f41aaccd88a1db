// Stand-in for the video app's unnamed.PausedState (plain, made from RiveAnimationController.kt's uses).
package unnamed

class PausedState(config: ReadyConfig) : ReadyState2(config)
