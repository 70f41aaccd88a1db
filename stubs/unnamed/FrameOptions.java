// Generated stand-in for the video app's unnamed.FrameOptions (plain, made from the tree's uses).
package unnamed;

public class FrameOptions {
    public FrameOptions(Object... args) {}
}
