// Generated stand-in for the video app's unnamed.StreamCallback (plain, made from the tree's uses).
package unnamed;

public class StreamCallback {
    public StreamCallback(Object... args) {}
}
