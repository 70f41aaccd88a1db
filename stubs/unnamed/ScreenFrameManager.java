// Generated stand-in for the video app's unnamed.ScreenFrameManager (plain, made from the tree's uses).
package unnamed;

public class ScreenFrameManager {
    public ScreenFrameManager(Object... args) {}
}
