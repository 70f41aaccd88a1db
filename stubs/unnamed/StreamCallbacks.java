// Generated stand-in for the video app's unnamed.StreamCallbacks (plain, made from the tree's uses).
package unnamed;

public class StreamCallbacks {
    public static unnamed.StreamCallbacks DEFAULT;
    public StreamCallbacks(Object... args) {}
}
