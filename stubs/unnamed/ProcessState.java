// Generated stand-in for the video app's unnamed.ProcessState (plain, made from the tree's uses).
package unnamed;

public class ProcessState {
    public ProcessState(Object... args) {}
    public <R> R clear(Object... args) { return null; }
    public <R> R flushPending(Object... args) { return null; }
    public <R> R getState(Object... args) { return null; }
}
