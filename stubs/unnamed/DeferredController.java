// Generated stand-in for the video app's unnamed.DeferredController (plain, made from the tree's uses).
package unnamed;

public class DeferredController {
    public DeferredController(Object... args) {}
}
