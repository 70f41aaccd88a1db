// Generated stand-in for the video app's unnamed.TraceHandle (plain, made from the tree's uses).
package unnamed;

public class TraceHandle {
    public TraceHandle(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public <R> R close(Object... args) { return null; }
}
