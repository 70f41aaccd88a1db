// Generated stand-in for the video app's unnamed.EventRecorder (plain, made from the tree's uses).
package unnamed;

public class EventRecorder {
    public <R> R record(Object... args) { return null; }
    public EventRecorder(Object... args) {}
    public <R> R onPlayerEvent(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
}
