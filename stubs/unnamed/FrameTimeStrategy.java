// Generated stand-in for the video app's unnamed.FrameTimeStrategy (plain, made from the tree's uses).
package unnamed;

public class FrameTimeStrategy {
    public FrameTimeStrategy(Object... args) {}
}
