// Generated stand-in for the video app's unnamed.AccountLinkStateListener (plain, made from the tree's uses).
package unnamed;

public class AccountLinkStateListener {
    public AccountLinkStateListener(Object... args) {}
    public <R> R onLinkChanged(Object... args) { return null; }
}
