// Generated stand-in for the video app's unnamed.StreamEntity (plain, made from the tree's uses).
package unnamed;

public class StreamEntity {
    public StreamEntity(Object... args) {}
}
