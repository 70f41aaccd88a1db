// Generated stand-in for the video app's unnamed.AccountComponentLookup (plain, made from the tree's uses).
package unnamed;

public class AccountComponentLookup {
    public static java.lang.Object DEFAULT;
    public AccountComponentLookup(Object... args) {}
    public static <R> R lookup(Object... args) { return null; }
}
