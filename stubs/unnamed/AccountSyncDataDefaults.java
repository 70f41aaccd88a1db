// Generated stand-in for the video app's unnamed.AccountSyncDataDefaults (plain, made from the tree's uses).
package unnamed;

public class AccountSyncDataDefaults {
    public static java.lang.Object DEFAULT_VALUE;
    public AccountSyncDataDefaults(Object... args) {}
}
