// Generated stand-in for the video app's unnamed.ContentCueKey (plain, made from the tree's uses).
package unnamed;

public class ContentCueKey {
    public ContentCueKey(Object... args) {}
}
