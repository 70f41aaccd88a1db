// Generated stand-in for the video app's unnamed.AccountUpdateHandler (plain, made from the tree's uses).
package unnamed;

public class AccountUpdateHandler {
    public AccountUpdateHandler(Object... args) {}
}
