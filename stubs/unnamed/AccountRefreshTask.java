// Generated stand-in for the video app's unnamed.AccountRefreshTask (plain, made from the tree's uses).
package unnamed;

public class AccountRefreshTask {
    public AccountRefreshTask(Object... args) {}
}
