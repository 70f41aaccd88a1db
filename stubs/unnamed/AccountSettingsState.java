// Generated stand-in for the video app's unnamed.AccountSettingsState (plain, made from the tree's uses).
package unnamed;

public class AccountSettingsState {
    public AccountSettingsState(Object... args) {}
}
