// Generated stand-in for the video app's unnamed.SinkEvent (plain, made from the tree's uses).
package unnamed;

public class SinkEvent {
    public SinkEvent(Object... args) {}
}
