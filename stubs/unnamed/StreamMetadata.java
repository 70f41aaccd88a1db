// Generated stand-in for the video app's unnamed.StreamMetadata (plain, made from the tree's uses).
package unnamed;

public class StreamMetadata {
    public StreamMetadata(Object... args) {}
}
