// Generated stand-in for the video app's unnamed.ScopeHandle (plain, made from the tree's uses).
package unnamed;

public class ScopeHandle {
    public ScopeHandle(Object... args) {}
}
