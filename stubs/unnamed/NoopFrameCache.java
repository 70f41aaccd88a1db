// Generated stand-in for the video app's unnamed.NoopFrameCache (plain, made from the tree's uses).
package unnamed;

public class NoopFrameCache {
    public NoopFrameCache(Object... args) {}
}
