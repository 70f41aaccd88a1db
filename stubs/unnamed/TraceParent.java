// Generated stand-in for the video app's unnamed.TraceParent (plain, made from the tree's uses).
package unnamed;

public class TraceParent {
    public TraceParent(Object... args) {}
}
