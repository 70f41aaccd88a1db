// Generated stand-in for the video app's unnamed.TraceSession (plain, made from the tree's uses).
package unnamed;

public class TraceSession {
    public TraceSession(Object... args) {}
    public <R> R begin(Object... args) { return null; }
    public <R> R end(Object... args) { return null; }
    public <R> R fail(Object... args) { return null; }
}
