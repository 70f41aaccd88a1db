// Generated stand-in for the video app's unnamed.TimelineMessage (plain, made from the tree's uses).
package unnamed;

public class TimelineMessage {
    public TimelineMessage(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
