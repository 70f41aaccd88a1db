// Generated stand-in for the video app's unnamed.StreamDataCallback (plain, made from the tree's uses).
package unnamed;

public class StreamDataCallback {
    public StreamDataCallback(Object... args) {}
}
