// Generated stand-in for the video app's unnamed.StateSnapshot (plain, made from the tree's uses).
package unnamed;

public class StateSnapshot extends unnamed.SignalRequest {
    public long[] counters;
    public Object payload;
    public Object stage;
    public StateSnapshot(Object... args) {}
    public <R> R isFinished(Object... args) { return null; }
    public static <R> R state(Object... args) { return null; }
}
