// Generated stand-in for the video app's unnamed.AccountHeaderItem (plain, made from the tree's uses).
package unnamed;

public class AccountHeaderItem {
    public boolean headerFirst;
    public AccountHeaderItem(Object... args) {}
}
