// Generated stand-in for the video app's unnamed.VideoSegmentBuilder (plain, made from the tree's uses).
package unnamed;

public class VideoSegmentBuilder {
    public Object instance;
    public VideoSegmentBuilder(Object... args) {}
    public <R> R addExtension(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
}
