// Generated stand-in for the video app's unnamed.MediaSpan (plain, made from the tree's uses).
package unnamed;

public class MediaSpan {
    public Object index;
    public Object media;
    public Object start;
    public MediaSpan(Object... args) {}
}
