// Generated stand-in for the video app's unnamed.AccountSettingsHolder (plain, made from the tree's uses).
package unnamed;

public class AccountSettingsHolder {
    public AccountSettingsHolder(Object... args) {}
}
