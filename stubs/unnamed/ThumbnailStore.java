// Generated stand-in for the video app's unnamed.ThumbnailStore (plain, made from the tree's uses).
package unnamed;

public class ThumbnailStore {
    public ThumbnailStore(Object... args) {}
    public static <R> R fitLayoutParams(Object... args) { return null; }
}
