// Generated stand-in for the video app's unnamed.TraceHolder (plain, made from the tree's uses).
package unnamed;

public class TraceHolder {
    public TraceHolder(Object... args) {}
}
