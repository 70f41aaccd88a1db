// Generated stand-in for the video app's unnamed.AccountIdentity (plain, made from the tree's uses).
package unnamed;

public class AccountIdentity extends unnamed.AccountItemData {
    public static Object accountName;
    public AccountIdentity(Object... args) {}
    public <R> R getId(Object... args) { return null; }
}
