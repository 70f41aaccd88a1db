// Generated stand-in for the video app's unnamed.AccountsModelBase (plain, made from the tree's uses).
package unnamed;

public interface AccountsModelBase {
}
