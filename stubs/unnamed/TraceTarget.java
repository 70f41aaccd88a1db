// Generated stand-in for the video app's unnamed.TraceTarget (plain, made from the tree's uses).
package unnamed;

public class TraceTarget {
    public TraceTarget(Object... args) {}
}
