// Generated stand-in for the video app's unnamed.ContentSettings (plain, made from the tree's uses).
package unnamed;

public class ContentSettings {
    public ContentSettings(Object... args) {}
}
