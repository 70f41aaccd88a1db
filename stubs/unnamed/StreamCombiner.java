// Generated stand-in for the video app's unnamed.StreamCombiner (plain, made from the tree's uses).
package unnamed;

public class StreamCombiner {
    public StreamCombiner(Object... args) {}
}
