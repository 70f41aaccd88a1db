// Generated stand-in for the video app's unnamed.StreamService (plain, made from the tree's uses).
package unnamed;

public class StreamService {
    public StreamService(Object... args) {}
}
