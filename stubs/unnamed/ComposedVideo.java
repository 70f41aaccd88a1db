// Generated stand-in for the video app's unnamed.ComposedVideo (plain, made from the tree's uses).
package unnamed;

public class ComposedVideo {
    public Object height;
    public Object seekPosition;
    public Object uri;
    public Object width;
    public ComposedVideo(Object... args) {}
}
