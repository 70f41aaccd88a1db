// Generated stand-in for the video app's unnamed.ThumbnailGenerator (plain, made from the tree's uses).
package unnamed;

public class ThumbnailGenerator {
    public ThumbnailGenerator(Object... args) {}
}
