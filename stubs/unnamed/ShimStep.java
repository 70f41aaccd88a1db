// Generated stand-in for the video app's unnamed.ShimStep (plain, made from the tree's uses).
package unnamed;

public class ShimStep {
    public ShimStep(Object... args) {}
    public <R> R fail(Object... args) { return null; }
}
