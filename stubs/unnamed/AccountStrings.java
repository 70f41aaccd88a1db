// Generated stand-in for the video app's unnamed.AccountStrings (plain, made from the tree's uses).
package unnamed;

public class AccountStrings {
    public static java.lang.String VALUE;
    public AccountStrings(Object... args) {}
}
