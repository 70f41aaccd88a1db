// Generated stand-in for the video app's unnamed.EventMessage (plain, made from the tree's uses).
package unnamed;

public class EventMessage {
    public static unnamed.EventMessage DEFAULT_INSTANCE;
    public int bitField0_;
    public int eventCase_;
    public unnamed.FlowStartPayload event_;
    public unnamed.FieldValue fieldValue_;
    public int presence;
    public int type;
    public EventMessage(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
