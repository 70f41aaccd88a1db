// Generated stand-in for the video app's unnamed.CaptionManager (plain, made from the tree's uses).
package unnamed;

public class CaptionManager {
    public CaptionManager(Object... args) {}
}
