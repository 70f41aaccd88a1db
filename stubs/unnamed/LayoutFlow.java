// Generated stand-in for the video app's unnamed.LayoutFlow (plain, made from the tree's uses).
package unnamed;

public class LayoutFlow {
    public LayoutFlow(Object... args) {}
}
