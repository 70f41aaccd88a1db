// Generated stand-in for the video app's unnamed.ViewStateDefaults (plain, made from the tree's uses).
package unnamed;

public class ViewStateDefaults {
    public static unnamed.ViewStateDefaults DEFAULT;
    public ViewStateDefaults(Object... args) {}
}
