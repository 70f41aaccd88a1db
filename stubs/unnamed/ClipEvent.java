// Generated stand-in for the video app's unnamed.ClipEvent (plain, made from the tree's uses).
package unnamed;

public class ClipEvent {
    public ClipEvent(Object... args) {}
}
