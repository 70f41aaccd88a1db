// Generated stand-in for the video app's unnamed.StreamConfigStore (plain, made from the tree's uses).
package unnamed;

public class StreamConfigStore {
    public StreamConfigStore(Object... args) {}
    public <R> R save(Object... args) { return null; }
}
