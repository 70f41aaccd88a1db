// Generated stand-in for the video app's unnamed.SimpleFrameAction (plain, made from the tree's uses).
package unnamed;

public class SimpleFrameAction implements unnamed.FrameContext {
    public SimpleFrameAction(Object... args) {}
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
