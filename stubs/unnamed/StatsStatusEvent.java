// Generated stand-in for the video app's unnamed.StatsStatusEvent (plain, made from the tree's uses).
package unnamed;

public class StatsStatusEvent {
    public java.lang.Object value;
    public StatsStatusEvent(Object... args) {}
}
