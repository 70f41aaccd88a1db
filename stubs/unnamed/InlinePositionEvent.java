// Generated stand-in for the video app's unnamed.InlinePositionEvent (plain, made from the tree's uses).
package unnamed;

public class InlinePositionEvent {
    public InlinePositionEvent(Object... args) {}
}
