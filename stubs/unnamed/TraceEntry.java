// Generated stand-in for the video app's unnamed.TraceEntry (plain, made from the tree's uses).
package unnamed;

public class TraceEntry {
    public TraceEntry(Object... args) {}
}
