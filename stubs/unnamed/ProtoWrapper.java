// Generated stand-in for the video app's unnamed.ProtoWrapper (plain, made from the tree's uses).
package unnamed;

public class ProtoWrapper {
    public static unnamed.ProtoWrapper DEFAULT_INSTANCE;
    public Object accountLabel_;
    public Object accountName_;
    public Object address;
    public Object bitField;
    public Object bitField0_;
    public Object request;
    public ProtoWrapper(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R getEventType(Object... args) { return null; }
    public <R> R getExtension(Object... args) { return null; }
    public <R> R hasExtension(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
}
