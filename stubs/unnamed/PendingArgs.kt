// Stand-in for the video app's unnamed.PendingArgs (plain, made from RiveAnimationController.kt's uses).
package unnamed

class PendingArgs(componentKey: String, source: ComponentSource, resourceProvider: suspend () -> Map<*, *>)
