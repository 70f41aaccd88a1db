// Generated stand-in for the video app's unnamed.StreamRepository (plain, made from the tree's uses).
package unnamed;

public class StreamRepository {
    public StreamRepository(Object... args) {}
}
