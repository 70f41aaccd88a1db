// Generated stand-in for the video app's unnamed.IdentityDelegate (plain, made from the tree's uses).
package unnamed;

public class IdentityDelegate {
    public IdentityDelegate(Object... args) {}
}
