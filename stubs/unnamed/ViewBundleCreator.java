// Generated stand-in for the video app's unnamed.ViewBundleCreator (plain, made from the tree's uses).
package unnamed;

public class ViewBundleCreator {
    public ViewBundleCreator(Object... args) {}
}
