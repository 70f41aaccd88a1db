// Generated stand-in for the video app's unnamed.VideoRequestBuilder (plain, made from the tree's uses).
package unnamed;

public class VideoRequestBuilder {
    public unnamed.ByteBlob command;
    public VideoRequestBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setAutoplay(Object... args) { return null; }
}
