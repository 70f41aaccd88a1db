// Generated stand-in for the video app's unnamed.StreamRequest (plain, made from the tree's uses).
package unnamed;

public class StreamRequest {
    public StreamRequest(Object... args) {}
}
