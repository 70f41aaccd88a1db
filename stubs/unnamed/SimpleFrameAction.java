// Generated stand-in for the video app's unnamed.SimpleFrameAction (plain, made from the tree's uses).
package unnamed;

public class SimpleFrameAction extends unnamed.FrameContext {
    public SimpleFrameAction(Object... args) {}
}
