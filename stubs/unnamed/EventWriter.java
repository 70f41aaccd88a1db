// Generated stand-in for the video app's unnamed.EventWriter (plain, made from the tree's uses).
package unnamed;

public class EventWriter {
    public EventWriter(Object... args) {}
    public <R> R write(Object... args) { return null; }
}
