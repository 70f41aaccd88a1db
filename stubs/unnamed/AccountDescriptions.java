// Generated stand-in for the video app's unnamed.AccountDescriptions (plain, made from the tree's uses).
package unnamed;

public class AccountDescriptions {
    public AccountDescriptions(Object... args) {}
    public static <R> R u(Object... args) { return null; }
}
