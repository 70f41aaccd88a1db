// Generated stand-in for the video app's unnamed.ResolveAccountCallback (plain, made from the tree's uses).
package unnamed;

public class ResolveAccountCallback {
    public ResolveAccountCallback(Object... args) {}
}
