// Generated stand-in for the video app's unnamed.AccountIntents (plain, made from the tree's uses).
package unnamed;

public class AccountIntents {
    public AccountIntents(Object... args) {}
    public static <R> R putAccountId(Object... args) { return null; }
}
