// Generated stand-in for the video app's unnamed.AccountHandler (plain, made from the tree's uses).
package unnamed;

public class AccountHandler {
    public AccountHandler(Object... args) {}
}
