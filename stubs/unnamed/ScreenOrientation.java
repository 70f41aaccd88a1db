// Generated stand-in for the video app's unnamed.ScreenOrientation (plain, made from the tree's uses).
package unnamed;

public class ScreenOrientation {
    public static java.lang.Object PORTRAIT;
    public ScreenOrientation(Object... args) {}
}
