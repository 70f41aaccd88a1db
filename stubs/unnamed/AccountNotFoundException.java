// Generated stand-in for the video app's unnamed.AccountNotFoundException (plain, made from the tree's uses).
package unnamed;

public class AccountNotFoundException {
    public AccountNotFoundException(Object... args) {}
}
