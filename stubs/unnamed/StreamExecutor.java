// Generated stand-in for the video app's unnamed.StreamExecutor (plain, made from the tree's uses).
package unnamed;

public class StreamExecutor {
    public StreamExecutor(Object... args) {}
}
