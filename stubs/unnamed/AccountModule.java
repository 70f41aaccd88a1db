// Generated stand-in for the video app's unnamed.AccountModule (plain, made from the tree's uses).
package unnamed;

public class AccountModule {
    public static <R> R createAccountComponent(Object... args) { return null; }
    public static <R> R createIdentifierStore(Object... args) { return null; }
    public AccountModule(Object... args) {}
    public static <R> R createDefaultConfig(Object... args) { return null; }
}
