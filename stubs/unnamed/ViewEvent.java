// Generated stand-in for the video app's unnamed.ViewEvent (plain, made from the tree's uses).
package unnamed;

public class ViewEvent {
    public ViewEvent(Object... args) {}
}
