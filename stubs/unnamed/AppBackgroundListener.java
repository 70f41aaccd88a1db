// Generated stand-in for the video app's unnamed.AppBackgroundListener (plain, made from the tree's uses).
package unnamed;

public class AppBackgroundListener {
    public static Object btrm;
    public AppBackgroundListener(Object... args) {}
}
