// Generated stand-in for the video app's unnamed.StreamHandle (plain, made from the tree's uses).
package unnamed;

public class StreamHandle {
    public StreamHandle(Object... args) {}
}
