// Generated stand-in for the video app's unnamed.ShownEvent (plain, made from the tree's uses).
package unnamed;

public class ShownEvent {
    public ShownEvent(Object... args) {}
}
