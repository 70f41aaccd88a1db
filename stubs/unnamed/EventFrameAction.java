// Generated stand-in for the video app's unnamed.EventFrameAction (plain, made from the tree's uses).
package unnamed;

public class EventFrameAction extends unnamed.FrameContext {
    public EventFrameAction(Object... args) {}
}
