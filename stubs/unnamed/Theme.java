// Generated stand-in for the video app's unnamed.Theme (plain, made from the tree's uses).
package unnamed;

public class Theme extends unnamed.PaneHost {
    public static java.lang.Object DARK;
    public Theme(Object... args) {}
}
