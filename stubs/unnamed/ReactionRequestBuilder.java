// Generated stand-in for the video app's unnamed.ReactionRequestBuilder (plain, made from the tree's uses).
package unnamed;

public class ReactionRequestBuilder {
    public unnamed.ByteBlob endpoint;
    public long timestamp;
    public ReactionRequestBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setReplaceCurrent(Object... args) { return null; }
    public <R> R setStartPlayback(Object... args) { return null; }
}
