// Generated stand-in for the video app's unnamed.AccountOverviewModel (plain, made from the tree's uses).
package unnamed;

public class AccountOverviewModel {
    public AccountOverviewModel(Object... args) {}
}
