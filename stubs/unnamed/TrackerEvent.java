// Generated stand-in for the video app's unnamed.TrackerEvent (plain, made from the tree's uses).
package unnamed;

public class TrackerEvent {
    public Object entry;
    public Object extras;
    public Object payload;
    public TrackerEvent(Object... args) {}
}
