// Generated stand-in for the video app's unnamed.OnAdStartEvent (plain, made from the tree's uses).
package unnamed;

public class OnAdStartEvent {
    public OnAdStartEvent(Object... args) {}
}
