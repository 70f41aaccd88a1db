// Generated stand-in for the video app's unnamed.AccountUpdate (plain, made from the tree's uses).
package unnamed;

public class AccountUpdate {
    public AccountUpdate(Object... args) {}
}
