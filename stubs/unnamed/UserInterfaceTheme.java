// Generated stand-in for the video app's unnamed.UserInterfaceTheme (plain, made from the tree's uses).
package unnamed;

public class UserInterfaceTheme {
    public static java.lang.Object USER_INTERFACE_THEME_DARK;
    public UserInterfaceTheme(Object... args) {}
}
