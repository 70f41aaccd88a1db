// Generated stand-in for the video app's unnamed.PollingState (plain, made from the tree's uses).
package unnamed;

public class PollingState {
    public static unnamed.PollingState DEFAULT_INSTANCE;
    public Object bitField0_;
    public static Object elapsedMs_;
    public Object sampleRate_;
    public Object traceId_;
    public PollingState(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
