// Generated stand-in for the video app's unnamed.StartPositionEvent (plain, made from the tree's uses).
package unnamed;

public class StartPositionEvent {
    public StartPositionEvent(Object... args) {}
}
