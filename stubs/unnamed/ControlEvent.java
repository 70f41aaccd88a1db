// Generated stand-in for the video app's unnamed.ControlEvent (plain, made from the tree's uses).
package unnamed;

public class ControlEvent {
    public ControlEvent(Object... args) {}
}
