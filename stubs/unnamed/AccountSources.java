// Generated stand-in for the video app's unnamed.AccountSources (plain, made from the tree's uses).
package unnamed;

public class AccountSources {
    public AccountSources(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
