// Generated stand-in for the video app's unnamed.StateSnapshot (plain, made from the tree's uses).
package unnamed;

public class StateSnapshot extends unnamed.SignalRequest {
    public long[] counters;
    public java.lang.Object payload;
    public int stage;
    public StateSnapshot(Object... args) {}
    public boolean isFinished(Object... args) { return false; }
    public <R> R state(Object... args) { return null; }
}
