// Generated stand-in for the video app's unnamed.AccountUtils (plain, made from the tree's uses).
package unnamed;

public class AccountUtils {
    public AccountUtils(Object... args) {}
    public static <R> R isValid(Object... args) { return null; }
}
