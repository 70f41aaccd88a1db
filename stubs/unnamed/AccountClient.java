// Generated stand-in for the video app's unnamed.AccountClient (plain, made from the tree's uses).
package unnamed;

public class AccountClient {
    public AccountClient(Object... args) {}
    public static <R> R getAccounts(Object... args) { return null; }
    public static <R> R session(Object... args) { return null; }
}
