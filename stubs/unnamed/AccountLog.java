// Generated stand-in for the video app's unnamed.AccountLog (plain, made from the tree's uses).
package unnamed;

public class AccountLog {
    public AccountLog(Object... args) {}
    public static <R> R log(Object... args) { return null; }
}
