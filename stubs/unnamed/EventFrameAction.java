// Generated stand-in for the video app's unnamed.EventFrameAction (plain, made from the tree's uses).
package unnamed;

public class EventFrameAction implements unnamed.FrameContext {
    public EventFrameAction(Object... args) {}
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
