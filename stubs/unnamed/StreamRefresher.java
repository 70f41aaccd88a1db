// Generated stand-in for the video app's unnamed.StreamRefresher (plain, made from the tree's uses).
package unnamed;

public class StreamRefresher {
    public StreamRefresher(Object... args) {}
}
