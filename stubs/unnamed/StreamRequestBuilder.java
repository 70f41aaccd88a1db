// Generated stand-in for the video app's unnamed.StreamRequestBuilder (plain, made from the tree's uses).
package unnamed;

public class StreamRequestBuilder {
    public StreamRequestBuilder(Object... args) {}
}
