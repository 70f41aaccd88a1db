// Generated stand-in for the video app's unnamed.AccountSupport (plain, made from the tree's uses).
package unnamed;

public class AccountSupport {
    public AccountSupport(Object... args) {}
}
