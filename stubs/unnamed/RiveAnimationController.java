// Generated stand-in for the video app's unnamed.RiveAnimationController (plain, made from the tree's uses).
package unnamed;

public class RiveAnimationController {
    public unnamed.LifecycleHolder lifecycleHolder;
    public RiveAnimationController(Object... args) {}
}
