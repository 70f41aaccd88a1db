// Generated stand-in for the video app's unnamed.AccountComponentLookup (plain, made from the tree's uses).
package unnamed;

public class AccountComponentLookup {
    public static unnamed.AccountComponentLookup DEFAULT;
    public AccountComponentLookup(Object... args) {}
    public static <R> R lookup(Object... args) { return null; }
}
