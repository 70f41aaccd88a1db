// Generated stand-in for the video app's unnamed.AccountProviderInfo (plain, made from the tree's uses).
package unnamed;

public class AccountProviderInfo {
    public int count;
    public AccountProviderInfo(Object... args) {}
}
