// Generated stand-in for the video app's unnamed.TrackerPayload (plain, made from the tree's uses).
package unnamed;

public class TrackerPayload extends unnamed.AddPayload {
    public TrackerPayload(Object... args) {}
}
