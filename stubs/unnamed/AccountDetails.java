// Generated stand-in for the video app's unnamed.AccountDetails (plain, made from the tree's uses).
package unnamed;

public class AccountDetails {
    public AccountDetails(Object... args) {}
}
