// Generated stand-in for the video app's unnamed.StreamWriterListener (plain, made from the tree's uses).
package unnamed;

public class StreamWriterListener {
    public StreamWriterListener(Object... args) {}
}
