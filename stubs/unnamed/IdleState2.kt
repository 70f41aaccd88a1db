// Stand-in for the video app's idle state of RiveAnimationController.kt, which it names IdleState (the tree's
// IdleState is a RiveSessionState that Java callers construct); plain, made from its uses there.
package unnamed

object IdleState2 : ControllerState()
