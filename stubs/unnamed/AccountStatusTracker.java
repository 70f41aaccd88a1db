// Generated stand-in for the video app's unnamed.AccountStatusTracker (plain, made from the tree's uses).
package unnamed;

public class AccountStatusTracker {
    public AccountStatusTracker(Object... args) {}
}
