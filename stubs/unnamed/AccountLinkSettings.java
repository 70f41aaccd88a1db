// Generated stand-in for the video app's unnamed.AccountLinkSettings (plain, made from the tree's uses).
package unnamed;

public class AccountLinkSettings {
    public AccountLinkSettings(Object... args) {}
}
