// Generated stand-in for the video app's unnamed.StreamLoader (plain, made from the tree's uses).
package unnamed;

public class StreamLoader {
    public StreamLoader(Object... args) {}
}
