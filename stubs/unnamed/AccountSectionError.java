// Generated stand-in for the video app's unnamed.AccountSectionError (plain, made from the tree's uses).
package unnamed;

public class AccountSectionError {
    public AccountSectionError(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
