// Generated stand-in for the video app's unnamed.FrameSinkRequest (plain, made from the tree's uses).
package unnamed;

public class FrameSinkRequest {
    public FrameSinkRequest(Object... args) {}
}
