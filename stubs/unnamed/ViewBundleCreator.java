// Generated stand-in for the video app's unnamed.ViewBundleCreator (plain, made from the tree's uses).
package unnamed;

public interface ViewBundleCreator {
    public default unnamed.ViewBundle create(android.view.View p0, android.view.View p1, android.view.View p2, android.view.View p3, boolean p4) { return null; }
}
