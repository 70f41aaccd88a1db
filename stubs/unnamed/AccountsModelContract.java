// Generated stand-in for the video app's unnamed.AccountsModelContract (plain, made from the tree's uses).
package unnamed;

public interface AccountsModelContract<T0> {
}
