// Generated stand-in for the video app's unnamed.ThumbnailMapFunction (plain, made from the tree's uses).
package unnamed;

public class ThumbnailMapFunction {
    public ThumbnailMapFunction(Object... args) {}
}
