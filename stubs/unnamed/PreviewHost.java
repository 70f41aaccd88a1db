// Generated stand-in for the video app's unnamed.PreviewHost (plain, made from the tree's uses).
package unnamed;

public class PreviewHost {
    public unnamed.FrameProcessor processor;
    public PreviewHost(Object... args) {}
}
