// Generated stand-in for the video app's unnamed.AccountLinkState (plain, made from the tree's uses).
package unnamed;

public class AccountLinkState {
    public AccountLinkState(Object... args) {}
}
