// Generated stand-in for the video app's unnamed.TraceEvent (plain, made from the tree's uses).
package unnamed;

public class TraceEvent {
    public static unnamed.TraceEvent DEFAULT_INSTANCE;
    public static Object ONESIE_NETWORK_EXECUTE;
    public Object bitField0_;
    public unnamed.TraceEvent samples_;
    public Object threadId_;
    public TraceEvent(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R ensureSamplesIsMutable(Object... args) { return null; }
}
