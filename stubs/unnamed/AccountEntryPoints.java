// Generated stand-in for the video app's unnamed.AccountEntryPoints (plain, made from the tree's uses).
package unnamed;

public class AccountEntryPoints {
    public AccountEntryPoints(Object... args) {}
    public static <R> R get(Object... args) { return null; }
}
