// Generated stand-in for the video app's unnamed.AccountIntentException (plain, made from the tree's uses).
package unnamed;

public class AccountIntentException {
    public AccountIntentException(Object... args) {}
}
