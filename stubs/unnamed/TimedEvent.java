// Generated stand-in for the video app's unnamed.TimedEvent (plain, made from the tree's uses).
package unnamed;

public class TimedEvent {
    public unnamed.bapu actions;
    public static java.lang.Object extension;
    public java.lang.Object name;
    public long timeMs;
    public TimedEvent(Object... args) {}
}
