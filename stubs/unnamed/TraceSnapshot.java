// Generated stand-in for the video app's unnamed.TraceSnapshot (plain, made from the tree's uses).
package unnamed;

public class TraceSnapshot {
    public TraceSnapshot(Object... args) {}
}
