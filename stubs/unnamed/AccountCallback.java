// Generated stand-in for the video app's unnamed.AccountCallback (plain, made from the tree's uses).
package unnamed;

public class AccountCallback implements android.accounts.AccountManagerCallback {
    public AccountCallback(Object... args) {}
    public void run(android.accounts.AccountManagerFuture p0) {}
}
