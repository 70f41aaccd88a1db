// Generated stand-in for the video app's unnamed.AccountSettings (plain, made from the tree's uses).
package unnamed;

public class AccountSettings {
    public static Object DEFAULT;
    public AccountSettings(Object... args) {}
}
