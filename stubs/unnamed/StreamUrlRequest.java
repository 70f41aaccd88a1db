// Generated stand-in for the video app's unnamed.StreamUrlRequest (plain, made from the tree's uses).
package unnamed;

public class StreamUrlRequest {
    public static java.lang.Object DEFAULT_INSTANCE;
    public StreamUrlRequest(Object... args) {}
}
