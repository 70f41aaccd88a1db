// Generated stand-in for the video app's unnamed.OffsetEvent (plain, made from the tree's uses).
package unnamed;

public class OffsetEvent {
    public OffsetEvent(Object... args) {}
}
