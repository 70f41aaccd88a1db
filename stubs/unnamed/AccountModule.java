// Generated stand-in for the video app's unnamed.AccountModule (plain, made from the tree's uses).
package unnamed;

public class AccountModule {
    public AccountModule(Object... args) {}
    public static <R> R createDefaultConfig(Object... args) { return null; }
}
