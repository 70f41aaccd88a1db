// Generated stand-in for the video app's unnamed.FrameData (plain, made from the tree's uses).
package unnamed;

public class FrameData {
    public FrameData(Object... args) {}
}
