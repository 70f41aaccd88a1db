// Generated stand-in for the video app's unnamed.StreamingService (plain, made from the tree's uses).
package unnamed;

public class StreamingService {
    public StreamingService(Object... args) {}
}
