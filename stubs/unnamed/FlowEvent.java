// Generated stand-in for the video app's unnamed.FlowEvent (plain, made from the tree's uses).
package unnamed;

public interface FlowEvent {
    public static final unnamed.FlowEvent.OwnerValue owner = null;
    public static final java.lang.Object timestamp = null;
    public static class OwnerValue {
        public unnamed.EventChannel channel;
        public OwnerValue(Object... args) {}
    }

}
