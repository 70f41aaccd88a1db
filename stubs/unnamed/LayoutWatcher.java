// Generated stand-in for the video app's unnamed.LayoutWatcher (plain, made from the tree's uses).
package unnamed;

public class LayoutWatcher {
    public static int INIT_FLAG;
    public LayoutWatcher(Object... args) {}
}
