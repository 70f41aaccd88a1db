// Generated stand-in for the video app's unnamed.AccountUpdateListener (plain, made from the tree's uses).
package unnamed;

public class AccountUpdateListener {
    public AccountUpdateListener(Object... args) {}
}
