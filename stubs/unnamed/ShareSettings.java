// Generated stand-in for the video app's unnamed.ShareSettings (plain, made from the tree's uses).
package unnamed;

public class ShareSettings {
    public ShareSettings(Object... args) {}
}
