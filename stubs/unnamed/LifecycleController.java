// Generated stand-in for the video app's unnamed.LifecycleController (plain, made from the tree's uses).
package unnamed;

public class LifecycleController {
    public LifecycleController(Object... args) {}
}
