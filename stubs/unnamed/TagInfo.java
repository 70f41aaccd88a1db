// Generated stand-in for the video app's unnamed.TagInfo (plain, made from the tree's uses).
package unnamed;

public class TagInfo {
    public TagInfo(Object... args) {}
    public <R> R getMetadata(Object... args) { return null; }
}
