// Generated stand-in for the video app's unnamed.VideoSegmentBuilder (plain, made from the tree's uses).
package unnamed;

public class VideoSegmentBuilder extends unnamed.ExtendableMessageBuilder {
    public VideoSegmentBuilder(Object... args) {}
    public <R> R addExtension(Object... args) { return null; }
}
