// Generated stand-in for the video app's unnamed.AccountSettingsStore (plain, made from the tree's uses).
package unnamed;

public class AccountSettingsStore {
    public Object changes;
    public AccountSettingsStore(Object... args) {}
    public <R> R current(Object... args) { return null; }
    public <R> R observe(Object... args) { return null; }
}
