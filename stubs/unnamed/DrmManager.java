// Generated stand-in for the video app's unnamed.DrmManager (plain, made from the tree's uses).
package unnamed;

public class DrmManager {
    public DrmManager(Object... args) {}
}
