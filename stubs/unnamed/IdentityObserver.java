// Generated stand-in for the video app's unnamed.IdentityObserver (plain, made from the tree's uses).
package unnamed;

public class IdentityObserver {
    public IdentityObserver(Object... args) {}
}
