// Generated stand-in for the video app's unnamed.AccountItemUtils (plain, made from the tree's uses).
package unnamed;

public class AccountItemUtils {
    public AccountItemUtils(Object... args) {}
    public static boolean isUnavailable(Object... args) { return false; }
}
