// Generated stand-in for the video app's unnamed.AccountLinkSettingItemPresenter (plain, made from the tree's uses).
package unnamed;

public class AccountLinkSettingItemPresenter {
    public AccountLinkSettingItemPresenter(Object... args) {}
    public <R> R setLinked(Object... args) { return null; }
}
