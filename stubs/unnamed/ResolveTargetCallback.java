// Generated stand-in for the video app's unnamed.ResolveTargetCallback (plain, made from the tree's uses).
package unnamed;

public class ResolveTargetCallback {
    public ResolveTargetCallback(Object... args) {}
}
