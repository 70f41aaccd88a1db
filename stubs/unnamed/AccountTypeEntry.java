// Generated stand-in for the video app's unnamed.AccountTypeEntry (plain, made from the tree's uses).
package unnamed;

public class AccountTypeEntry {
    public AccountTypeEntry(Object... args) {}
}
