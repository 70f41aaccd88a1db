// Generated stand-in for the video app's unnamed.FrameCache (plain, made from the tree's uses).
package unnamed;

public class FrameCache {
    public FrameCache(Object... args) {}
}
