// Generated stand-in for the video app's unnamed.TraceCallback (plain, made from the tree's uses).
package unnamed;

public class TraceCallback {
    public TraceCallback(Object... args) {}
}
