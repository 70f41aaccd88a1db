// Generated stand-in for the video app's unnamed.StreamState (plain, made from the tree's uses).
package unnamed;

public class StreamState {
    public Object signal;
    public Object source;
    public StreamState(Object... args) {}
    public static <R> R getPlayer(Object... args) { return null; }
    public static <R> R getSession(Object... args) { return null; }
}
