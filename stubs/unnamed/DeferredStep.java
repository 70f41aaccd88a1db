// Generated stand-in for the video app's unnamed.DeferredStep (plain, made from the tree's uses).
package unnamed;

public class DeferredStep {
    public DeferredStep(Object... args) {}
}
