// Generated stand-in for the video app's unnamed.AccountLookup (plain, made from the tree's uses).
package unnamed;

public class AccountLookup {
    public static unnamed.AccountLookup featureChecker;
    public AccountLookup(Object... args) {}
    public static <R> R findAccount(Object... args) { return null; }
    public <R> R hasFeatures(Object... args) { return null; }
    public static <R> R isEligible(Object... args) { return null; }
}
