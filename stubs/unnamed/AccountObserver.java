// Generated stand-in for the video app's unnamed.AccountObserver (plain, made from the tree's uses).
package unnamed;

public class AccountObserver {
    public AccountObserver(Object... args) {}
}
