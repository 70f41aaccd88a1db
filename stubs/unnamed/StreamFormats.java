// Generated stand-in for the video app's unnamed.StreamFormats (plain, made from the tree's uses).
package unnamed;

public class StreamFormats {
    public StreamFormats(Object... args) {}
}
