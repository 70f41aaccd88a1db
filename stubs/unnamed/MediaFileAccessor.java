// Generated stand-in for the video app's unnamed.MediaFileAccessor (plain, made from the tree's uses).
package unnamed;

public class MediaFileAccessor {
    public MediaFileAccessor(Object... args) {}
    public <R> R attachSource(Object... args) { return null; }
}
