// Generated stand-in for the video app's unnamed.AccountManagerWrapper (plain, made from the tree's uses).
package unnamed;

public class AccountManagerWrapper {
    public AccountManagerWrapper(Object... args) {}
}
