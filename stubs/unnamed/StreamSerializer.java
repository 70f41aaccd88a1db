// Generated stand-in for the video app's unnamed.StreamSerializer (plain, made from the tree's uses).
package unnamed;

public class StreamSerializer {
    public StreamSerializer(Object... args) {}
}
