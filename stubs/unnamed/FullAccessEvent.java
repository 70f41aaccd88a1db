// Generated stand-in for the video app's unnamed.FullAccessEvent (plain, made from the tree's uses).
package unnamed;

public class FullAccessEvent {
    public FullAccessEvent(Object... args) {}
}
