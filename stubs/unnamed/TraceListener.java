// Generated stand-in for the video app's unnamed.TraceListener (plain, made from the tree's uses).
package unnamed;

public class TraceListener {
    public TraceListener(Object... args) {}
}
