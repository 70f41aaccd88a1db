// Generated stand-in for the video app's unnamed.VisibleRectProvider (plain, made from the tree's uses).
package unnamed;

public class VisibleRectProvider {
    public VisibleRectProvider(Object... args) {}
}
