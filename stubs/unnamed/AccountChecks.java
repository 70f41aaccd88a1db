// Generated stand-in for the video app's unnamed.AccountChecks (plain, made from the tree's uses).
package unnamed;

public class AccountChecks {
    public AccountChecks(Object... args) {}
    public static boolean isSignedIn(Object... args) { return false; }
}
