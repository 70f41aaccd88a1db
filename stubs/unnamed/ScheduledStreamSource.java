// Generated stand-in for the video app's unnamed.ScheduledStreamSource (plain, made from the tree's uses).
package unnamed;

public class ScheduledStreamSource {
    public Object scheduler;
    public Object stream;
    public ScheduledStreamSource(Object... args) {}
}
