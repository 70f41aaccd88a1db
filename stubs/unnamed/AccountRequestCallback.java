// Generated stand-in for the video app's unnamed.AccountRequestCallback (plain, made from the tree's uses).
package unnamed;

public class AccountRequestCallback {
    public AccountRequestCallback(Object... args) {}
}
