// Generated stand-in for the video app's unnamed.EventMessage (plain, made from the tree's uses).
package unnamed;

public class EventMessage {
    public static unnamed.EventMessage DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object eventCase_;
    public Object event_;
    public Object fieldValue_;
    public Object presence;
    public Object type;
    public EventMessage(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
