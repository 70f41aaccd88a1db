// Generated stand-in for the video app's unnamed.TrackerEvent (plain, made from the tree's uses).
package unnamed;

public class TrackerEvent {
    public unnamed.PreviousEvent entry;
    public unnamed.Extras extras;
    public unnamed.TrackerPayload payload;
    public TrackerEvent(Object... args) {}
}
