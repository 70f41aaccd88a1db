// Generated stand-in for the video app's unnamed.ImpressionEvent (plain, made from the tree's uses).
package unnamed;

public class ImpressionEvent {
    public ImpressionEvent(Object... args) {}
    public <R> R send(Object... args) { return null; }
}
