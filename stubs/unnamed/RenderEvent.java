// Generated stand-in for the video app's unnamed.RenderEvent (plain, made from the tree's uses).
package unnamed;

public class RenderEvent {
    public RenderEvent(Object... args) {}
}
