// Generated stand-in for the video app's unnamed.GestureEvent (plain, made from the tree's uses).
package unnamed;

public class GestureEvent {
    public GestureEvent(Object... args) {}
}
