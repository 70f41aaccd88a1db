// Generated stand-in for the video app's unnamed.StreamingContext (plain, made from the tree's uses).
package unnamed;

public class StreamingContext {
    public StreamingContext(Object... args) {}
}
