// Generated stand-in for the video app's unnamed.StreamDispatcher (plain, made from the tree's uses).
package unnamed;

public class StreamDispatcher {
    public StreamDispatcher(Object... args) {}
}
