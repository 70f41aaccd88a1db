// Generated stand-in for the video app's unnamed.StreamMapper (plain, made from the tree's uses).
package unnamed;

public class StreamMapper {
    public StreamMapper(Object... args) {}
}
