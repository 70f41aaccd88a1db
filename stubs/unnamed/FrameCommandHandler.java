// Generated stand-in for the video app's unnamed.FrameCommandHandler (plain, made from the tree's uses).
package unnamed;

public class FrameCommandHandler {
    public FrameCommandHandler(Object... args) {}
}
