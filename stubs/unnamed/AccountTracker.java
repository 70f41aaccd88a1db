// Generated stand-in for the video app's unnamed.AccountTracker (plain, made from the tree's uses).
package unnamed;

public class AccountTracker {
    public AccountTracker(Object... args) {}
}
