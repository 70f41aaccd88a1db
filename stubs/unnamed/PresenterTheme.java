// Generated stand-in for the video app's unnamed.PresenterTheme (plain, made from the tree's uses).
package unnamed;

public class PresenterTheme {
    public int themeResId;
    public PresenterTheme(Object... args) {}
}
