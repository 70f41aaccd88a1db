// Generated stand-in for the video app's unnamed.AccountChangeHandler (plain, made from the tree's uses).
package unnamed;

public class AccountChangeHandler {
    public AccountChangeHandler(Object... args) {}
}
