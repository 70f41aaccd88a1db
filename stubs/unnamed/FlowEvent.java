// Generated stand-in for the video app's unnamed.FlowEvent (plain, made from the tree's uses).
package unnamed;

public class FlowEvent extends unnamed.ReportedEvent4 {
    public Object owner;
    public Object timestamp;
    public FlowEvent(Object... args) {}
}
