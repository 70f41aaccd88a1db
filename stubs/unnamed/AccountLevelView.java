// Generated stand-in for the video app's unnamed.AccountLevelView (plain, made from the tree's uses).
package unnamed;

public class AccountLevelView {
    public AccountLevelView(Object... args) {}
}
