// Generated stand-in for the video app's unnamed.ShareLoader (plain, made from the tree's uses).
package unnamed;

public class ShareLoader {
    public ShareLoader(Object... args) {}
}
