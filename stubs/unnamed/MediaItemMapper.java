// Generated stand-in for the video app's unnamed.MediaItemMapper (plain, made from the tree's uses).
package unnamed;

public class MediaItemMapper implements java.util.function.Function {
    public Object apply(Object value) { return null; }
    public MediaItemMapper(Object... args) {}
}
