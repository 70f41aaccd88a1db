// Generated stand-in for the video app's unnamed.AccountSettingsRepository (plain, made from the tree's uses).
package unnamed;

public class AccountSettingsRepository {
    public unnamed.AccountState accountState;
    public AccountSettingsRepository(Object... args) {}
    public <R> R applyState(Object... args) { return null; }
}
