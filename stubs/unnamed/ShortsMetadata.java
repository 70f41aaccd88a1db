// Generated stand-in for the video app's unnamed.ShortsMetadata (plain, made from the tree's uses).
package unnamed;

public class ShortsMetadata {
    public int flags;
    public ShortsMetadata(Object... args) {}
}
