// Generated stand-in for the video app's unnamed.AccountsProtoUpdater (plain, made from the tree's uses).
package unnamed;

public class AccountsProtoUpdater {
    public AccountsProtoUpdater(Object... args) {}
}
