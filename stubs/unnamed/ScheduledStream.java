// Generated stand-in for the video app's unnamed.ScheduledStream (plain, made from the tree's uses).
package unnamed;

public class ScheduledStream {
    public java.lang.Object scheduler;
    public java.lang.Object stream;
    public ScheduledStream(Object... args) {}
}
