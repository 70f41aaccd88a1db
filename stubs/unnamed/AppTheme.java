// Generated stand-in for the video app's unnamed.AppTheme (plain, made from the tree's uses).
package unnamed;

public class AppTheme {
    public static java.lang.Object DARK;
    public AppTheme(Object... args) {}
}
