// Generated stand-in for the video app's unnamed.IdentityCheck (plain, made from the tree's uses).
package unnamed;

public class IdentityCheck {
    public IdentityCheck(Object... args) {}
}
