// Generated stand-in for the video app's unnamed.AccountPreferences (plain, made from the tree's uses).
package unnamed;

public class AccountPreferences {
    public AccountPreferences(Object... args) {}
}
