// Generated stand-in for the video app's unnamed.AccountItemDefaults (plain, made from the tree's uses).
package unnamed;

public class AccountItemDefaults {
    public static unnamed.AccountItem NONE;
    public AccountItemDefaults(Object... args) {}
}
