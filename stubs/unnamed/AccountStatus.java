// Generated stand-in for the video app's unnamed.AccountStatus (plain, made from the tree's uses).
package unnamed;

public class AccountStatus {
    public AccountStatus(Object... args) {}
}
