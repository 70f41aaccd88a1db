// Generated stand-in for the video app's unnamed.AccountSettingsRepository (plain, made from the tree's uses).
package unnamed;

public class AccountSettingsRepository {
    public static Object accountState;
    public AccountSettingsRepository(Object... args) {}
    public static <R> R applyState(Object... args) { return null; }
}
