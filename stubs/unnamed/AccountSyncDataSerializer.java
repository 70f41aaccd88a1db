// Generated stand-in for the video app's unnamed.AccountSyncDataSerializer (plain, made from the tree's uses).
package unnamed;

public class AccountSyncDataSerializer {
    public AccountSyncDataSerializer(Object... args) {}
}
