// Generated stand-in for the video app's unnamed.FrameMetadata (plain, made from the tree's uses).
package unnamed;

public class FrameMetadata {
    public FrameMetadata(Object... args) {}
}
