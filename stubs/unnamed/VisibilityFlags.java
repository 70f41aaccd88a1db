// Generated stand-in for the video app's unnamed.VisibilityFlags (plain, made from the tree's uses).
package unnamed;

public class VisibilityFlags {
    public VisibilityFlags(Object... args) {}
    public <R> R addReason(Object... args) { return null; }
    public <R> R removeReason(Object... args) { return null; }
}
