// Generated stand-in for the video app's unnamed.FrameKind (plain, made from the tree's uses).
package unnamed;

public class FrameKind {
    public FrameKind(Object... args) {}
}
