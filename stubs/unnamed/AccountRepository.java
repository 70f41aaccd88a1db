// Generated stand-in for the video app's unnamed.AccountRepository (plain, made from the tree's uses).
package unnamed;

public class AccountRepository {
    public AccountRepository(Object... args) {}
    public static <R> R getAccountKeys(Object... args) { return null; }
    public <R> R observe(Object... args) { return null; }
}
