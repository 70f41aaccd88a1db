// Generated stand-in for the video app's unnamed.AccountIdentity (plain, made from the tree's uses).
package unnamed;

public class AccountIdentity extends unnamed.AccountItemData {
    public AccountIdentity(Object... args) {}
    public <R> R getId(Object... args) { return null; }
    public boolean isIncognito(Object... args) { return false; }
}
