// Generated stand-in for the video app's unnamed.ShortsMetadata (plain, made from the tree's uses).
package unnamed;

public class ShortsMetadata {
    public Object flags;
    public ShortsMetadata(Object... args) {}
}
