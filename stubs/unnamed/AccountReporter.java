// Generated stand-in for the video app's unnamed.AccountReporter (plain, made from the tree's uses).
package unnamed;

public class AccountReporter {
    public AccountReporter(Object... args) {}
}
