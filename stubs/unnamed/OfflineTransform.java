// Generated stand-in for the video app's unnamed.OfflineTransform (plain, made from the tree's uses).
package unnamed;

public class OfflineTransform {
    public OfflineTransform(Object... args) {}
}
