// Generated stand-in for the video app's unnamed.AccountsHolder (plain, made from the tree's uses).
package unnamed;

public class AccountsHolder {
    public unnamed.AccountsModel accountsModel;
    public AccountsHolder(Object... args) {}
}
