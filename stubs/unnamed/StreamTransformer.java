// Generated stand-in for the video app's unnamed.StreamTransformer (plain, made from the tree's uses).
package unnamed;

public class StreamTransformer {
    public StreamTransformer(Object... args) {}
}
