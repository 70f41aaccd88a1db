// Generated stand-in for the video app's unnamed.StreamStore (plain, made from the tree's uses).
package unnamed;

public class StreamStore {
    public StreamStore(Object... args) {}
}
