// Generated stand-in for the video app's unnamed.StreamUrlRequest (plain, made from the tree's uses).
package unnamed;

public class StreamUrlRequest {
    public static unnamed.StreamUrlRequest DEFAULT_INSTANCE;
    public StreamUrlRequest(Object... args) {}
}
