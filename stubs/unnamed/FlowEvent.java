// Generated stand-in for the video app's unnamed.FlowEvent (plain, made from the tree's uses).
package unnamed;

public class FlowEvent extends unnamed.ReportedEvent4 {
    public unnamed.FlowEvent.OwnerValue owner;
    public java.lang.Object timestamp;
    public FlowEvent(Object... args) {}
    public static class OwnerValue {
        public unnamed.EventChannel channel;
        public OwnerValue(Object... args) {}
    }

}
