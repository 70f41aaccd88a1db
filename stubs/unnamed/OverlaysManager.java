// Generated stand-in for the video app's unnamed.OverlaysManager (plain, made from the tree's uses).
package unnamed;

public class OverlaysManager {
    public OverlaysManager(Object... args) {}
}
