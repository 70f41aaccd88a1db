// Generated stand-in for the video app's unnamed.VisibilityHost (plain, made from the tree's uses).
package unnamed;

public class VisibilityHost {
    public VisibilityHost(Object... args) {}
    public <R> R applyVisibility(Object... args) { return null; }
}
