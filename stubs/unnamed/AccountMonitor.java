// Generated stand-in for the video app's unnamed.AccountMonitor (plain, made from the tree's uses).
package unnamed;

public class AccountMonitor {
    public AccountMonitor(Object... args) {}
}
