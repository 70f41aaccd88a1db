// Generated stand-in for the video app's unnamed.AccountKeyData (plain, made from the tree's uses).
package unnamed;

public class AccountKeyData {
    public AccountKeyData(Object... args) {}
}
