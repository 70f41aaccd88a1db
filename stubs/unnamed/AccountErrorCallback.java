// Generated stand-in for the video app's unnamed.AccountErrorCallback (plain, made from the tree's uses).
package unnamed;

public class AccountErrorCallback {
    public AccountErrorCallback(Object... args) {}
}
