// Generated stand-in for the video app's unnamed.AccountListData (plain, made from the tree's uses).
package unnamed;

public class AccountListData {
    public java.lang.Object items;
    public AccountListData(Object... args) {}
}
