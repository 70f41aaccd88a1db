// Generated stand-in for the video app's unnamed.AccountRequests (plain, made from the tree's uses).
package unnamed;

public class AccountRequests {
    public AccountRequests(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
